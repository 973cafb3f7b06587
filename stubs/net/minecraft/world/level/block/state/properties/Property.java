package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft's Property.
public class Property<T extends Comparable<T>> {
	public final String name;
	public final T first;
	public Property(String name, T first) { this.name = name; this.first = first; }
}
