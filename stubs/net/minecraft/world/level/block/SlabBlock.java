package net.minecraft.world.level.block;
// Stand-in for SlabBlock.
public class SlabBlock extends Block {
	/**
	 * Adds no slab state properties, unlike Minecraft's SlabBlock.
	 */
	public SlabBlock(Properties properties) { super(properties); }
}
