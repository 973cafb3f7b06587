/*
 * Declares every item of the "violence" namespace as a deferred entry. These cover standalone
 * items with their own classes, the power armor boots, spawn eggs for the five MONSTER entity
 * types, and a BlockItem for every block in ViolenceModBlocks except VIOLENCE_PORTAL. The block
 * helper derives each item's name from its block's id. The spawn eggs hold entity-type registry
 * handles rather than built types, so loading this class does not require those registries to be
 * filled.
 */
package net.mcreator.tactical.init;

import net.mcreator.tactical.item.ArmorStandLauncherItem;
import net.mcreator.tactical.item.EnhancedBonemealItem;
import net.mcreator.tactical.item.ExplodyitemItem;
import net.mcreator.tactical.item.FastweakbulletitemItem;
import net.mcreator.tactical.item.GreenThumbGunItem;
import net.mcreator.tactical.item.MachinePartItem;
import net.mcreator.tactical.item.PowerArmorItem;
import net.mcreator.tactical.item.SploderItem;
import net.mcreator.tactical.item.ViolenceItem;
import net.mcreator.tactical.item.WalldeployerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViolenceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "violence");
	public static final RegistryObject<Item> WALLDEPLOYER = REGISTRY.register("walldeployer", () -> new WalldeployerItem());
	/**
	 * The item id "violence" equals the namespace, giving violence:violence. Ids only need to be
	 * unique within the item registry, so it cannot clash with a block or entity name.
	 */
	public static final RegistryObject<Item> VIOLENCE = REGISTRY.register("violence", () -> new ViolenceItem());
	/**
	 * Block items share their block's name, so DEADGRASS here registers as violence:deadgrass, the
	 * same id as the block it places.
	 */
	public static final RegistryObject<Item> DEADGRASS = block(ViolenceModBlocks.DEADGRASS);
	public static final RegistryObject<Item> DEAD_DIRT = block(ViolenceModBlocks.DEAD_DIRT);
	public static final RegistryObject<Item> FASTWEAKBULLETITEM = REGISTRY.register("fastweakbulletitem", () -> new FastweakbulletitemItem());
	public static final RegistryObject<Item> REDSTRIPEBLOCK = block(ViolenceModBlocks.REDSTRIPEBLOCK);
	public static final RegistryObject<Item> DEADTREELOG = block(ViolenceModBlocks.DEADTREELOG);
	public static final RegistryObject<Item> EXPLODYITEM = REGISTRY.register("explodyitem", () -> new ExplodyitemItem());
	public static final RegistryObject<Item> DEADPLANKS = block(ViolenceModBlocks.DEADPLANKS);
	public static final RegistryObject<Item> DEADWOOD = block(ViolenceModBlocks.DEADWOOD);
	public static final RegistryObject<Item> SPLODER = REGISTRY.register("sploder", () -> new SploderItem());
	public static final RegistryObject<Item> ARMOR_STAND_LAUNCHER = REGISTRY.register("armor_stand_launcher", () -> new ArmorStandLauncherItem());
	public static final RegistryObject<Item> SELFDESTROY_BLOCK = block(ViolenceModBlocks.SELFDESTROY_BLOCK);
	public static final RegistryObject<Item> DEAD_STAIRS = block(ViolenceModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(ViolenceModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> POWER_STONE = block(ViolenceModBlocks.POWER_STONE);
	/**
	 * Only the Boots variant nested in PowerArmorItem is registered as an item.
	 */
	public static final RegistryObject<Item> POWER_ARMOR_BOOTS = REGISTRY.register("power_armor_boots", () -> new PowerArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_THUMB_GUN = REGISTRY.register("green_thumb_gun", () -> new GreenThumbGunItem());
	public static final RegistryObject<Item> ENHANCED_BONEMEAL = REGISTRY.register("enhanced_bonemeal", () -> new EnhancedBonemealItem());
	public static final RegistryObject<Item> WEAK_POWER_STONE = block(ViolenceModBlocks.WEAK_POWER_STONE);
	public static final RegistryObject<Item> POWER_PORTAL_BLOCK = block(ViolenceModBlocks.POWER_PORTAL_BLOCK);
	public static final RegistryObject<Item> LEBR = block(ViolenceModBlocks.LEBR);
	public static final RegistryObject<Item> CREATEIVE_EN_BLOCK_HAPPY_HAPPY_HAPPY = block(ViolenceModBlocks.CREATEIVE_EN_BLOCK_HAPPY_HAPPY_HAPPY);
	/**
	 * ForgeSpawnEggItem is given the RegistryObject handle itself rather than ENTITY_01.get().
	 * This matters because entity types are registered after items, so calling get() at this point
	 * would fail. The two int arguments are the egg's two colours as that constructor defines
	 * them.
	 */
	public static final RegistryObject<Item> ENTITY_01_SPAWN_EGG = REGISTRY.register("entity_01_spawn_egg",
			() -> new ForgeSpawnEggItem(ViolenceModEntities.ENTITY_01, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MACHINE_PART = REGISTRY.register("machine_part", () -> new MachinePartItem());
	public static final RegistryObject<Item> ENTITY_02_SPAWN_EGG = REGISTRY.register("entity_02_spawn_egg",
			() -> new ForgeSpawnEggItem(ViolenceModEntities.ENTITY_02, -13421773, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> MACHINE_01_SPAWN_EGG = REGISTRY.register("machine_01_spawn_egg",
			() -> new ForgeSpawnEggItem(ViolenceModEntities.MACHINE_01, -4342339, -12566464, new Item.Properties()));
	public static final RegistryObject<Item> MACHINE_02_SPAWN_EGG = REGISTRY.register("machine_02_spawn_egg",
			() -> new ForgeSpawnEggItem(ViolenceModEntities.MACHINE_02, -4079167, -10658467, new Item.Properties()));
	/**
	 * TEST_CAT passes -1 for both colour arguments, so its egg uses one value for both colours.
	 */
	public static final RegistryObject<Item> TEST_CAT_SPAWN_EGG = REGISTRY.register("test_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(ViolenceModEntities.TEST_CAT, -1, -1, new Item.Properties()));

	/**
	 * Builds a plain BlockItem named after the block, using the id carried by the block handle,
	 * which is known before registration. block.get() stays inside the supplier because it only
	 * works once the block registry event has run, which Forge fires before the item event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
