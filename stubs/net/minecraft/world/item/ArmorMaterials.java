package net.minecraft.world.item;

// Stand-in for Minecraft's ArmorMaterials.
public enum ArmorMaterials { IRON }
