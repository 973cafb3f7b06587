package net.minecraft.world.level;
import net.minecraft.world.item.*;
// Stand-in for ItemLike.
public interface ItemLike {
	Item m_5456_();
}
