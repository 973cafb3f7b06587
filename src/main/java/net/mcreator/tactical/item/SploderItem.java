/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tactical.item;

import net.minecraft.world.item.*;

public class SploderItem extends Item {
	public SploderItem() {
		super(new Item.Properties());
	}
}
