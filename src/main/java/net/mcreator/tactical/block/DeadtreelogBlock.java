/*
 * Plain rotated-pillar block made from BlockBehaviour.Properties.m_284310_(), with no added
 * behaviour.
 */
package net.mcreator.tactical.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DeadtreelogBlock extends RotatedPillarBlock {
	public DeadtreelogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
