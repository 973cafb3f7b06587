package net.minecraft.world.item.context;
import net.minecraft.core.*;
// Stand-in for BlockPlaceContext.
public record BlockPlaceContext(Direction m_7820_) {
}
