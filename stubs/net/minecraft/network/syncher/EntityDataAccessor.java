package net.minecraft.network.syncher;

// Stand-in for Minecraft's EntityDataAccessor.
public class EntityDataAccessor<T> {
}
