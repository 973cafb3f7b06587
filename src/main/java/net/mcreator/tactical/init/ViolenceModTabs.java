/*
 * Adds this mod's blocks and items to existing vanilla creative tabs as each tab's contents are
 * built, and holds a deferred register for creative tabs under the "violence" namespace. The
 * handler is on the mod bus and runs once per build event. It compares the event's tab key against
 * six CreativeModeTabs keys and passes a fixed list of entries to m_246326_ on the event. Entries
 * are read from ViolenceModBlocks and ViolenceModItems suppliers, so those registers must already
 * be filled when the event fires.
 */
package net.mcreator.tactical.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ViolenceModTabs {
	/**
	 * Deferred register bound to the "violence" namespace; it must itself be registered on the mod
	 * event bus for anything added to it to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "violence");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, at most one branch runs per event, and a tab matching
		// none of them gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_ before being added, while values from
			// ViolenceModItems are handed over directly.
			tabData.m_246326_(ViolenceModBlocks.REDSTRIPEBLOCK.get().m_5456_());
			tabData.m_246326_(ViolenceModBlocks.DEADTREELOG.get().m_5456_());
			tabData.m_246326_(ViolenceModBlocks.DEADPLANKS.get().m_5456_());
			tabData.m_246326_(ViolenceModBlocks.DEADWOOD.get().m_5456_());
			tabData.m_246326_(ViolenceModBlocks.DEAD_STAIRS.get().m_5456_());
			tabData.m_246326_(ViolenceModBlocks.DEAD_SLAB.get().m_5456_());
			tabData.m_246326_(ViolenceModBlocks.POWER_STONE.get().m_5456_());
			tabData.m_246326_(ViolenceModBlocks.WEAK_POWER_STONE.get().m_5456_());
			tabData.m_246326_(ViolenceModBlocks.POWER_PORTAL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ViolenceModBlocks.SELFDESTROY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ViolenceModItems.SPLODER.get());
			tabData.m_246326_(ViolenceModItems.POWER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ViolenceModItems.ENTITY_01_SPAWN_EGG.get());
			tabData.m_246326_(ViolenceModItems.ENTITY_02_SPAWN_EGG.get());
			tabData.m_246326_(ViolenceModItems.MACHINE_01_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ViolenceModItems.WALLDEPLOYER.get());
			tabData.m_246326_(ViolenceModItems.VIOLENCE.get());
			tabData.m_246326_(ViolenceModItems.FASTWEAKBULLETITEM.get());
			tabData.m_246326_(ViolenceModItems.EXPLODYITEM.get());
			tabData.m_246326_(ViolenceModItems.ARMOR_STAND_LAUNCHER.get());
			tabData.m_246326_(ViolenceModItems.GREEN_THUMB_GUN.get());
			tabData.m_246326_(ViolenceModItems.ENHANCED_BONEMEAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ViolenceModBlocks.DEADGRASS.get().m_5456_());
			tabData.m_246326_(ViolenceModBlocks.DEAD_DIRT.get().m_5456_());
		}
	}
}
