package net.minecraft.world.entity;
// Stand-in for SpawnGroupData.
public interface SpawnGroupData {
}
