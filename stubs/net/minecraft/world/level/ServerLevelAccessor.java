package net.minecraft.world.level;

// Stand-in for Minecraft's ServerLevelAccessor.
public interface ServerLevelAccessor extends LevelAccessor {
}
