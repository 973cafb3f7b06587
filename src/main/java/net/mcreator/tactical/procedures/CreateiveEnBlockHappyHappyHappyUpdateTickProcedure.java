/*
 * Pushes energy into the block entity at the given position and into its six face neighbours
 * through the Forge energy capability. The centre is offered 400000 and each neighbour 200. Each
 * offer has simulate set to false, so whatever is accepted is committed. The return value of
 * receiveEnergy is ignored, so a full or capped storage simply takes less without any effect on
 * the other transfers. Positions with no block entity, or whose block entity lacks the capability,
 * are skipped silently.
 */
package net.mcreator.tactical.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CreateiveEnBlockHappyHappyHappyUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// A null side is passed to getCapability, requesting the capability without choosing a
			// particular face.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(400000, false));
		}
		{
			// Neighbours differ by one on a single axis at a time; diagonal blocks are never
			// touched.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(200, false));
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(200, false));
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(200, false));
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(200, false));
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(200, false));
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(200, false));
		}
	}
}
