/*
 * Deferred register for the mod's two block entity types, each valid for a single block. The
 * suppliers call ViolenceModBlocks .get(), so blocks must be registered before this register
 * fires. The block entity constructors read these RegistryObjects, so no block entity can be
 * created before then.
 */
package net.mcreator.tactical.init;

import net.mcreator.tactical.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class ViolenceModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "violence");
	public static final RegistryObject<BlockEntityType<?>> LEBR = REGISTRY.register("lebr", () -> BlockEntityType.Builder.m_155273_(LebrBlockEntity::new, ViolenceModBlocks.LEBR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CREATEIVE_EN_BLOCK_HAPPY_HAPPY_HAPPY = REGISTRY.register("createive_en_block_happy_happy_happy",
			() -> BlockEntityType.Builder.m_155273_(CreateiveEnBlockHappyHappyHappyBlockEntity::new, ViolenceModBlocks.CREATEIVE_EN_BLOCK_HAPPY_HAPPY_HAPPY.get()).m_58966_(null));
}
