/*
 * Block that runs SelfdestroyBlockRedstoneProcedure at its own position on every m_6861_ call,
 * ignoring which neighbour changed. The test expects it to be gone one tick after a neighbour is
 * placed, and only if a signal reaches it.
 */
package net.mcreator.tactical.block;

import net.mcreator.tactical.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SelfdestroyBlockBlock extends Block {
	public SelfdestroyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		SelfdestroyBlockRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
