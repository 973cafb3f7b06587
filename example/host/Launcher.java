/*
 * Loads the mod as Forge would for a client, without a running game, and keeps the results in
 * static maps that the tests and main read. load scans the compiled classes, constructs each @Mod
 * class and subscribes each @Mod.EventBusSubscriber class. It then posts registry, setup,
 * attribute, tab, layer and renderer events on the mod bus, in that order. Each event's collected
 * entries land in REGISTRIES, TABS, LAYERS or RENDERERS, and main prints them by id.
 */
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The start: does Forge's part of loading the mod, as a client would, and prints what the mod registered.
public class Launcher {
	/**
	 * Maps each registry key to its id-to-object map, in the order the keys are posted. It is a
	 * LinkedHashMap so that callers can rely on that order.
	 */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<?>, List<Item>> TABS = new LinkedHashMap<>();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());

	public static void load() throws Exception {
		// A filled map means load already ran, so later calls return at once and nothing is
		// registered twice.
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Classes are found by walking the folder that holds Launcher's own code source, so the
		// mod's classes must sit there as separate files.
		for (Path file : Files.walk(root.resolve("net/mcreator/tactical")).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Loading with initialize set to false means static initializers run only when a
			// constructor or event first touches the class.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Blocks come before block entity types because the suppliers in ViolenceModBlockEntities
		// call ViolenceModBlocks .get(). Each key gets its own RegisterEvent, and the entries it
		// collects are stored.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			modBus.post(event);
			REGISTRIES.put(key, event.entries());
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		// Work handed to the setup event is run only after the post returns.
		setup.work().forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		// Assumes that every public field of CreativeModeTabs holds a tab ResourceKey. Each tab is
		// posted even if the mod adds nothing to it, so TABS gets an empty list rather than a
		// missing entry.
		for (var tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), new ArrayList<>());
			modBus.post(event);
			TABS.put(event.getTabKey(), event.entries());
		}
		// The game's own layers, the player's among them.
		LAYERS.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(LAYERS);
		// RENDERERS only records providers. They bake their parts later, when a Context is built
		// from LAYERS.layers(), so every layer must be registered by then.
		modBus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		// Reverse map from each registered object to its id, so that tab contents, which are Item
		// objects, print as ids. An item found in no registry prints as null.
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ids::get).toList()));
	}
}
