/*
 * When any of the six directions gives at least 1 from m_277185_ at this position, removal is
 * queued: m_49892_ runs with a null entity, then m_46961_ with false. Outside a Level every check
 * counts as 0, so nothing is queued.
 */
package net.mcreator.tactical.procedures;

import net.mcreator.tactical.ViolenceMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SelfdestroyBlockRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level level ? level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) >= 1 || (world instanceof Level level ? level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) >= 1
				|| (world instanceof Level level ? level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) >= 1 || (world instanceof Level level ? level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) >= 1
				|| (world instanceof Level level ? level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) >= 1 || (world instanceof Level level ? level.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) >= 1) {
			// Removal is deferred by 1 through queueServerWork instead of happening inside the
			// current call.
			ViolenceMod.queueServerWork(1, () -> {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			});
		}
	}
}
