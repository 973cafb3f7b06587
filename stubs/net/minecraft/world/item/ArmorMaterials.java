package net.minecraft.world.item;
// Stand-in for ArmorMaterials.
public enum ArmorMaterials { IRON }
