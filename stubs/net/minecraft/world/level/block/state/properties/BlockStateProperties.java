package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
// Stand-in for BlockStateProperties.
public class BlockStateProperties {
	public static final Property<Direction.Axis> f_61365_ = new Property<>("axis", Direction.Axis.X), f_61364_ = new Property<>("axis", Direction.Axis.X);
}
