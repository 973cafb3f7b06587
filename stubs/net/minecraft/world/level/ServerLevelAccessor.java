package net.minecraft.world.level;
// Stand-in for ServerLevelAccessor.
public interface ServerLevelAccessor extends LevelAccessor {
}
