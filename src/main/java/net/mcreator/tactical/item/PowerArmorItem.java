/*
 * Armor base that fixes the material to ArmorMaterials.IRON. Boots is its only concrete piece,
 * using the BOOTS type and default item properties.
 */
package net.mcreator.tactical.item;

import net.minecraft.world.item.*;

public abstract class PowerArmorItem extends ArmorItem {
	public PowerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends PowerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
