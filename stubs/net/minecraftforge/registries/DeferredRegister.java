package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
// Stand-in for Forge's DeferredRegister: runs each supplier once, in order, when its registry's event is posted.
public class DeferredRegister<T> {
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	private final ResourceKey<T> registryKey;
	private final String modid;
	private DeferredRegister(ResourceKey<T> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ResourceKey<B> registryKey, String modid) { return new DeferredRegister<>(registryKey, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey))
			entries.forEach((object, supplier) -> event.entries.put(object.getId(), object.value = supplier.get()));
	}
}
