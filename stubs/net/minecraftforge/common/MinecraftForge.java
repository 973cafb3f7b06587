package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.*;
// Stand-in for MinecraftForge.
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
