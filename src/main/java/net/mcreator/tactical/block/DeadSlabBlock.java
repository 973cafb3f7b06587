/*
 * Plain slab block made from BlockBehaviour.Properties.m_284310_(), with no added behaviour.
 */
package net.mcreator.tactical.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DeadSlabBlock extends SlabBlock {
	public DeadSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
