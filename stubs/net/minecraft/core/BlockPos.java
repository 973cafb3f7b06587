package net.minecraft.core;
// Stand-in for BlockPos.
public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_121945_(Direction side) { return new BlockPos(x + side.m_122429_(), y + side.m_122430_(), z + side.m_122431_()); }
}
