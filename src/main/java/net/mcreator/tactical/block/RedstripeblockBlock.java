/*
 * Plain block made from BlockBehaviour.Properties.m_284310_(), with no added behaviour of its own.
 */
package net.mcreator.tactical.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RedstripeblockBlock extends Block {
	public RedstripeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
