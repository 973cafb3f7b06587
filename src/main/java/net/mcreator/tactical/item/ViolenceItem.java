/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tactical.item;

import net.minecraft.world.item.*;

public class ViolenceItem extends Item {
	public ViolenceItem() {
		super(new Item.Properties());
	}
}
