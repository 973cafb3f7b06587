/*
 * Plain block made from BlockBehaviour.Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.tactical.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DeadgrassBlock extends Block {
	public DeadgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
