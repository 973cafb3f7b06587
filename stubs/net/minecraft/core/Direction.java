package net.minecraft.core;
// Stand-in for Direction.
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int[] step;
	Direction(int... step) { this.step = step; }
	public int m_122429_() { return step[0]; }
	public int m_122430_() { return step[1]; }
	public int m_122431_() { return step[2]; }
	/**
	 * Ignores the sign; unlike Minecraft, there is no NEGATIVE direction here.
	 */
	public static Direction m_122387_(Axis axis, AxisDirection sign) { return values()[new int[] { 5, 1, 3 }[axis.ordinal()]]; }
	public enum Axis { X, Y, Z }
	public enum AxisDirection { POSITIVE }
}
