/*
 * Directional block with an energy block entity. Placing it stores the facing taken from the place
 * context. It runs LebrUpdateTickProcedure at its position through the same repeating m_186460_
 * cycle as the creative block. In the test, an east-facing Lebr beside a creative block fills the
 * cells ahead with Blocks.f_50470_ until it meets a power stone.
 */
package net.mcreator.tactical.block;

import net.mcreator.tactical.block.entity.*;
import net.mcreator.tactical.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class LebrBlock extends Block implements EntityBlock {
	public static final Property<Direction> FACING = DirectionalBlock.f_52588_;

	public LebrBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// The default facing is NORTH for any state not made through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or the m_61124_ calls in the constructor and in m_5573_ fail,
		// because the state would have no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		LebrUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LebrBlockEntity(pos, state);
	}
}
