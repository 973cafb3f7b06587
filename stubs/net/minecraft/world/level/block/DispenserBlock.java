package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;
// Stand-in for DispenserBlock: a dispenser's behaviour for each item.
public class DispenserBlock {
	public static final Property<Direction> f_52659_ = DirectionalBlock.f_52588_;
	/**
	 * An unregistered item gives null here, not Minecraft's default behaviour.
	 */
	public static final Map<Item, OptionalDispenseItemBehavior> BEHAVIOURS = new HashMap<>();
	public static void m_52672_(ItemLike item, OptionalDispenseItemBehavior behavior) { BEHAVIOURS.put(item.m_5456_(), behavior); }
}
