package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
// Stand-in for DirectionalBlock.
public abstract class DirectionalBlock extends Block {
	public static final Property<Direction> f_52588_ = new Property<>("facing", Direction.DOWN);
	protected DirectionalBlock(Properties properties) { super(properties); }
}
