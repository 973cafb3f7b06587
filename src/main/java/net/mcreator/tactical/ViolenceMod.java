/*
 * Entry class of the mod. Its constructor attaches each of the mod's DeferredRegisters to the mod
 * bus and subscribes the instance to the Forge bus. It also keeps a static queue of delayed
 * actions that the END phase of each server tick drains.
 */
package net.mcreator.tactical;

import java.util.*;
import net.mcreator.tactical.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("violence")
public class ViolenceMod {
	public ViolenceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ViolenceModSounds.REGISTRY.register(bus);
		ViolenceModBlocks.REGISTRY.register(bus);
		ViolenceModBlockEntities.REGISTRY.register(bus);
		ViolenceModItems.REGISTRY.register(bus);
		ViolenceModEntities.REGISTRY.register(bus);
		ViolenceModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs the absolute tick at which it becomes due with its action.
	 */
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int serverTicks;

	public static void queueServerWork(int tick, Runnable action) {
		// The delay counts from the current total, so with serverTicks at 10 and tick 3 the action
		// runs when the count reaches 13. A delay of zero or less runs on the next END tick.
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Map.Entry<Integer, Runnable>> due = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
			// Due entries are removed before any of them runs, so an action that queues more work
			// only adds to the list, and that new work waits for a later pass.
			workQueue.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}
