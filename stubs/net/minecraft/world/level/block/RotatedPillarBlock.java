package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
// Stand-in for RotatedPillarBlock.
public class RotatedPillarBlock extends Block {
	/**
	 * Ignores baseState and adds no stair state, unlike Minecraft's StairBlock.
	 */
	public RotatedPillarBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.Y)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(BlockStateProperties.f_61365_); }
}
