/*
 * Block with an energy block entity that re-runs its update procedure each tick. m_6807_ calls
 * m_186460_(pos, this, 1), and m_213897_ runs CreateiveEnBlockHappyHappyHappyUpdateTickProcedure
 * and then makes the same call again, so the cycle lasts while the block stays. The test sees its
 * stored energy grow by 200 per server tick.
 */
package net.mcreator.tactical.block;

import net.mcreator.tactical.block.entity.*;
import net.mcreator.tactical.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CreateiveEnBlockHappyHappyHappyBlock extends Block implements EntityBlock {
	public CreateiveEnBlockHappyHappyHappyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		CreateiveEnBlockHappyHappyHappyUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CreateiveEnBlockHappyHappyHappyBlockEntity(pos, state);
	}
}
