package net.minecraft.core.dispenser;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
// Stand-in for OptionalDispenseItemBehavior.
public abstract class OptionalDispenseItemBehavior {
	/**
	 * Only runs the behaviour; the real dispense also plays the sound and the animation.
	 */
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) { return m_7498_(source, stack); }
	protected abstract ItemStack m_7498_(BlockSource source, ItemStack stack);
}
