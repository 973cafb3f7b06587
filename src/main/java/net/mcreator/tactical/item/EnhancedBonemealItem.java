/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tactical.item;

import net.minecraft.world.item.*;

public class EnhancedBonemealItem extends Item {
	public EnhancedBonemealItem() {
		super(new Item.Properties());
	}
}
