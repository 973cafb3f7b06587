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

	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
