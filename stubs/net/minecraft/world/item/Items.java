package net.minecraft.world.item;
// Stand-in for Items.
public class Items {
	public static final Item f_42650_ = new Item(new Item.Properties());
}
