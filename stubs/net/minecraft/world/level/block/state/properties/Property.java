package net.minecraft.world.level.block.state.properties;
// Stand-in for Property.
public record Property<T extends Comparable<T>>(String name, T first) {
}
