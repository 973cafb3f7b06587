package net.mcreator.tactical.init;

import net.mcreator.tactical.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class ViolenceModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "violence");
	public static final RegistryObject<BlockEntityType<?>> LEBR = register("lebr", ViolenceModBlocks.LEBR, LebrBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREATEIVE_EN_BLOCK_HAPPY_HAPPY_HAPPY = register("createive_en_block_happy_happy_happy", ViolenceModBlocks.CREATEIVE_EN_BLOCK_HAPPY_HAPPY_HAPPY,
			CreateiveEnBlockHappyHappyHappyBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
