/*
 * Checks a living entity's m_21223_ divided by m_22115_ of its Attributes.f_22276_ instance. When
 * that ratio is at most 0.5, it runs three effect commands as that entity, giving speed, strength
 * and resistance with infinite duration at amplifier 4. Nothing records that the effects were
 * given, so every qualifying call issues all three again.
 */
package net.mcreator.tactical.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TestCatEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A base of 20 with 10 left gives 0.5 and triggers; 12 left gives 0.6 and does not.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) / (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22276_)
				? livingEntity.m_21051_(Attributes.f_22276_).m_22115_()
				: 0) <= 0.5) {
			// Each command runs at permission level 4 with the entity as source, so @s targets it;
			// the three guards repeat the same m_5776_ and m_20194_ checks.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s speed infinite 4");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s strength infinite 4");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s resistance infinite 4");
		}
	}
}
