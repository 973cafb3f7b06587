/*
 * Each call first checks whether the block entity at the position holds at least 10 energy. If it
 * does, the code finds the block's facing and scans up to ten blocks outward along it, stopping at
 * the first block whose state passes m_60815_. It fills the cells before that block with
 * Blocks.f_50470_ and then drains 10 energy. The drain is done by offering a negative amount to
 * receiveEnergy.
 */
package net.mcreator.tactical.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class LebrUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction temp = Direction.NORTH;
		double i = 0;
		double tempx = 0;
		double tempy = 0;
		double tempz = 0;
		double Drainage = 0;
		double i2 = 0;
		Drainage = 10;
		// Energy is read through the capability and defaults to 0 when there is no block entity or
		// capability, so such blocks take the else branch and do nothing.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= Drainage) {
			i = 1;
			temp = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// A property named "facing" wins when its value is a Direction; the two axis
					// checks after it only yield positive directions, so an axis-only block never
					// scans toward lower coordinates.
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z));
			// i starts at 1 and advances only past cells that fail the check: if the first
			// matching cell is 4 away, i ends at 4, and if none of the ten match, i ends at 11.
			for (int index0 = 0; index0 < 10; index0++) {
				tempx = x + temp.m_122429_() * i;
				tempy = y + temp.m_122430_() * i;
				tempz = z + temp.m_122431_() * i;
				if (world.m_8055_(BlockPos.m_274561_(tempx, tempy, tempz)).m_60815_()) {
					break;
				} else {
					i = i + 1;
				}
			}
			i2 = 1;
			// Writes cells 1 through i − 1, so i = 4 fills cells 1 to 3, i = 11 fills 1 to 10, and
			// i = 1 (adjacent cell matches) fills nothing.
			for (int index1 = 0; index1 < (int) (i - 1); index1++) {
				tempx = x + temp.m_122429_() * i2;
				tempy = y + temp.m_122430_() * i2;
				tempz = z + temp.m_122431_() * i2;
				world.m_7731_(BlockPos.m_274561_(tempx, tempy, tempz), Blocks.f_50470_.m_49966_(), 3);
				i2 = i2 + 1;
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The amount becomes −10; the drain depends on the block's storage treating a
				// negative receive as a withdrawal.
				int _amount = (int) (Drainage * -1);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		} else {
			return;
		}
	}
}
