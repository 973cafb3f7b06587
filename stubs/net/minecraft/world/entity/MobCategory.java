package net.minecraft.world.entity;
// Stand-in for MobCategory.
public enum MobCategory { MONSTER, MISC }
