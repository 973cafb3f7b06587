/*
 * On first spawn, calls ImmovabilityProcedutreProcedure so the entity starts pinned where it
 * spawned.
 */
package net.mcreator.tactical.procedures;

import net.minecraft.world.entity.Entity;

public class Machine02BottomOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ImmovabilityProcedutreProcedure.execute(entity);
	}
}
