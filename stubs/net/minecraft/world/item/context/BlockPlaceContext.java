package net.minecraft.world.item.context;

import net.minecraft.core.*;
// Stand-in for Minecraft's BlockPlaceContext.
public record BlockPlaceContext(Direction m_7820_) {
}
