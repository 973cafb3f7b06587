/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tactical.item;

import net.minecraft.world.item.*;

public class ArmorStandLauncherItem extends Item {
	public ArmorStandLauncherItem() {
		super(new Item.Properties());
	}
}
