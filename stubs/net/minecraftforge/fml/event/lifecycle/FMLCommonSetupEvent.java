package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
// Stand-in for FMLCommonSetupEvent.
public record FMLCommonSetupEvent(List<Runnable> work) implements Event {
	/**
	 * Only stores the task, whereas Forge's returns a future.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
