/*
 * Stair block whose base state comes from the registered DEADPLANKS block through a supplier, so
 * DEADPLANKS must be registered before that supplier runs.
 */
package net.mcreator.tactical.block;

import net.mcreator.tactical.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DeadStairsBlock extends StairBlock {
	public DeadStairsBlock() {
		super(() -> ViolenceModBlocks.DEADPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
