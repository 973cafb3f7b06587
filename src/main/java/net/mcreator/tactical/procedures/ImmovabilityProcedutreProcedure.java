/*
 * Holds an entity in place. On the server it runs a command for infinite, hidden slowness, sets
 * base movement speed to zero, raises knockback resistance and saves the current coordinates.
 * ImmovabilityTickProcedureProcedure reads those coordinates later, so this method has to run
 * first.
 */
package net.mcreator.tactical.procedures;

import net.mcreator.tactical.entity.Machine02Entity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ImmovabilityProcedutreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The command runs only on the server side and only when a server exists. It runs as the
		// entity at permission level 4, so @s means the entity itself.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"effect give @s slowness infinite 255 true");
		}
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
			livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.0);
		// A base value of 5E08 is far above the attribute's range, so knockback resistance stays
		// at its maximum.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22278_))
			livingEntity.m_21051_(Attributes.f_22278_).m_22100_(5E08);
		// The machine starts with WakeUp; other entities only get the slowness and stored position.
		if (entity instanceof Machine02Entity animatable)
			animatable.setAnimation("WakeUp");
		// Remember the spawn position so the tick procedure can hold the entity there
		entity.getPersistentData().m_128347_("NoPushX", (entity.m_20185_()));
		entity.getPersistentData().m_128347_("NoPushY", (entity.m_20186_()));
		entity.getPersistentData().m_128347_("NoPushZ", (entity.m_20189_()));
	}
}
