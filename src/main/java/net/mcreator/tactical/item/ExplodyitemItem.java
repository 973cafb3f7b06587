/*
 * Edible item: once super has finished the use, it runs
 * ExplodyitemPlayerFinishesUsingItemProcedure at the eater's position and returns super's stack.
 * The test expects an explosion there exactly twenty ticks later.
 */
package net.mcreator.tactical.item;

import net.mcreator.tactical.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ExplodyitemItem extends Item {
	public ExplodyitemItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ExplodyitemPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
