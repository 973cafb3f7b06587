/*
 * On each call, teleports the entity back to the NoPushX/Y/Z values stored by
 * ImmovabilityProcedutreProcedure. Keys that were never stored read as 0.0.
 */
package net.mcreator.tactical.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ImmovabilityTickProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pin the entity to the stored position
		entity.m_6021_(entity.getPersistentData().m_128459_("NoPushX"), entity.getPersistentData().m_128459_("NoPushY"), entity.getPersistentData().m_128459_("NoPushZ"));
		// For players, the teleport is also sent over their connection with the current yaw and
		// pitch, so the client's position matches.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(entity.getPersistentData().m_128459_("NoPushX"), entity.getPersistentData().m_128459_("NoPushY"), entity.getPersistentData().m_128459_("NoPushZ"), entity.m_146908_(),
					entity.m_146909_());
	}
}
