package net.minecraft.world.item;
// Stand-in for ArmorItem.
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
	public enum Type { BOOTS }
}
