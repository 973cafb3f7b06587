package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
// Stand-in for StairBlock.
public class StairBlock extends Block {
	/**
	 * The base state is ignored here, unlike in Minecraft.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) { super(properties); }
}
