package net.mcreator.tactical.item;

import net.minecraft.world.item.*;

public class SploderItem extends Item {
	public SploderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
