/*
 * An item with no custom behaviour, built with Rarity.COMMON and 64 passed to m_41487_.
 */
package net.mcreator.tactical.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FastweakbulletitemItem extends Item {
	public FastweakbulletitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
