package net.mcreator.tactical.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Each call feeds its own block entity and the six face neighbours.
 */
public class CreateiveEnBlockHappyHappyHappyUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Double coordinates are floored to a block position, e.g. x = 3.7 becomes block 3.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// The transfer is committed, not simulated. A storage may accept less than offered,
			// and the remainder is not kept anywhere.
			int _amount = (int) (400000);
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
		{
			// Each neighbour is offered 200 per call with a null side. Positions with no block
			// entity or no energy capability are skipped.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
			int _amount = (int) (200);
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
			int _amount = (int) (200);
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
			int _amount = (int) (200);
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
			int _amount = (int) (200);
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
			int _amount = (int) (200);
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
			int _amount = (int) (200);
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
	}
}
