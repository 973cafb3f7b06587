/*
 * While the persistent ParrySpeed value is above zero, each call lowers it by one and feeds the
 * three components of the entity's m_20184_ back into m_5997_.
 */
package net.mcreator.tactical.procedures;

import net.minecraft.world.entity.Entity;

public class ExplodyWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("ParrySpeed") > 0) {
			entity.getPersistentData().m_128347_("ParrySpeed", (entity.getPersistentData().m_128459_("ParrySpeed") - 1));
			entity.m_5997_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
		}
	}
}
