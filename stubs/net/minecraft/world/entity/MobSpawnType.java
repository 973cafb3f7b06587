package net.minecraft.world.entity;
// Stand-in for MobSpawnType.
public enum MobSpawnType { MOB_SUMMONED }
