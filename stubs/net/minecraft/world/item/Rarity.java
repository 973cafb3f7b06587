package net.minecraft.world.item;
// Stand-in for Rarity.
public enum Rarity { COMMON }
