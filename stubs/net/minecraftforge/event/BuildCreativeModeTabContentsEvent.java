package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
// Stand-in for BuildCreativeModeTabContentsEvent.
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) implements Event {
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
