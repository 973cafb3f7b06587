package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
// Stand-in for Blocks.
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50470_ = new Block(BlockBehaviour.Properties.m_284310_());
}
