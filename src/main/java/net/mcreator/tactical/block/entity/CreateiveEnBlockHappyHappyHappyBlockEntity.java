/*
 * Block entity that gives the creative block an energy store with a capacity of 400000, taking in
 * and giving out at most 200 per call. getCapability returns this store for
 * ForgeCapabilities.ENERGY from any side, null included, and hands every other capability to
 * super.
 */
package net.mcreator.tactical.block.entity;

import net.mcreator.tactical.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.energy.*;

public class CreateiveEnBlockHappyHappyHappyBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public CreateiveEnBlockHappyHappyHappyBlockEntity(BlockPos position, BlockState state) {
		super(ViolenceModBlockEntities.CREATEIVE_EN_BLOCK_HAPPY_HAPPY_HAPPY.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
