/*
 * Gives a living entity Wither when it is raining or thundering and the block at the given
 * position can see the sky. In any other case it does nothing.
 */
package net.mcreator.tactical.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MachineUnwaterresistantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Withers the entity while it stands under open sky in rain or thunder
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world.m_6106_().m_6533_() || world.m_6106_().m_6534_())) {
			// Runs only on the server side. The effect lasts 60 ticks, which is three seconds, and
			// amplifier 1 means Wither II.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		}
	}
}
