/*
 * After a delay of 20 through ViolenceMod.queueServerWork, if the world is a Level and m_5776_ is
 * false, calls m_254849_ at the captured point with no entity, 50 and ExplosionInteraction.MOB.
 */
package net.mcreator.tactical.procedures;

import net.mcreator.tactical.ViolenceMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodyitemPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ViolenceMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.MOB);
			}
		});
	}
}
