/*
 * Attaches dispenser handling to the FASTWEAKBULLETITEM item during common setup, so that
 * dispensing it launches a FastweakEntity. The registration through DispenserBlock.m_52672_ is
 * queued with enqueueWork rather than run directly in the handler, because common setup handlers
 * can run in parallel and this writes shared registration state. On each dispense the behaviour
 * takes m_41777_ of the incoming stack. It spawns the entity from the dispenser's position and
 * facing, applies m_41774_(1) to that copy, and returns the copy as what stays in the dispenser.
 */
package net.mcreator.tactical.item.extension;

import net.mcreator.tactical.entity.FastweakEntity;
import net.mcreator.tactical.init.ViolenceModEntities;
import net.mcreator.tactical.init.ViolenceModItems;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FastweakbulletextItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> DispenserBlock.m_52672_(ViolenceModItems.FASTWEAKBULLETITEM.get(), new OptionalDispenseItemBehavior() {

			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.m_41777_();

				ServerLevel _world = blockSource.m_7727_();
				Direction _direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				double _setposx = blockSource.m_7961_().m_123341_();
				double _setposy = blockSource.m_7961_().m_123342_();
				double _setposz = blockSource.m_7961_().m_123343_();
				// Fires one bullet from just outside the dispenser's face, along its facing, and consumes one item
				FastweakEntity _entityToSpawn = new FastweakEntity(ViolenceModEntities.FASTWEAK.get(), _world);
				// Spawn point is the block centre plus 0.7 along the facing: a dispenser at (10,
				// 64, 5) with direction components (1, 0, 0) gives (11.2, 64.5, 5.5).
				_entityToSpawn.m_6034_(_setposx + 0.5 + 0.7 * _direction.m_122429_(), _setposy + 0.5 + 0.7 * _direction.m_122430_(), _setposz + 0.5 + 0.7 * _direction.m_122431_());
				// The same direction components are reused here, so the launch heading always
				// matches the offset used for the spawn point.
				_entityToSpawn.m_6686_(_direction.m_122429_(), _direction.m_122430_(), _direction.m_122431_(), 1.1f, 6);
				_world.m_7967_(_entityToSpawn);
				itemstack.m_41774_(1);

				return itemstack;
			}

		}));
	}
}
