package net.mcreator.tactical.item;

import net.minecraft.world.item.*;

public class EnhancedBonemealItem extends Item {
	public EnhancedBonemealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
