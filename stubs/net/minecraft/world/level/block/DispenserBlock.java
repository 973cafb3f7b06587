package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
// Stand-in for Minecraft's DispenserBlock.
public class DispenserBlock extends Block {
	public static final Property<Direction> f_52659_ = DirectionalBlock.f_52588_;
	public static final Map<Item, OptionalDispenseItemBehavior> BEHAVIOURS = new HashMap<>();
	public DispenserBlock(Properties properties) { super(properties); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52659_); }
	public static void m_52672_(ItemLike item, OptionalDispenseItemBehavior behavior) { BEHAVIOURS.put(item.m_5456_(), behavior); }
}
