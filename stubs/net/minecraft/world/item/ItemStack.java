package net.minecraft.world.item;
import net.minecraft.world.level.*;
// Stand-in for ItemStack.
public class ItemStack {
	private int count;
	private final ItemLike item;
	public ItemStack(ItemLike item, int count) { this.item = item; this.count = count; }
	public int m_41613_() { return count; }
	/**
	 * Copies even an empty stack, where Minecraft returns EMPTY.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public void m_41774_(int amount) { count -= amount; }
}
