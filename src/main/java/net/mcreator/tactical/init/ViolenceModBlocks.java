/*
 * Declares the mod's blocks under the "violence" namespace as deferred entries. Each static field
 * pairs a registry name with a supplier that constructs the block class. The constructors run only
 * once the shared REGISTRY is attached to the mod event bus and Forge fires the block registration
 * event. ViolenceModItems reads these handles to build a matching item for most of them.
 */
package net.mcreator.tactical.init;

import net.mcreator.tactical.block.CreateiveEnBlockHappyHappyHappyBlock;
import net.mcreator.tactical.block.DeadDirtBlock;
import net.mcreator.tactical.block.DeadSlabBlock;
import net.mcreator.tactical.block.DeadStairsBlock;
import net.mcreator.tactical.block.DeadgrassBlock;
import net.mcreator.tactical.block.DeadplanksBlock;
import net.mcreator.tactical.block.DeadtreelogBlock;
import net.mcreator.tactical.block.DeadwoodBlock;
import net.mcreator.tactical.block.LebrBlock;
import net.mcreator.tactical.block.PowerPortalBlockBlock;
import net.mcreator.tactical.block.PowerStoneBlock;
import net.mcreator.tactical.block.RedstripeblockBlock;
import net.mcreator.tactical.block.SelfdestroyBlockBlock;
import net.mcreator.tactical.block.ViolencePortalBlock;
import net.mcreator.tactical.block.WeakPowerStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViolenceModBlocks {
	/**
	 * Every entry below lands in the namespace given here, so "dead_dirt" becomes
	 * violence:dead_dirt. Names must be unique within this register, because registering the same
	 * name twice on one DeferredRegister throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "violence");
	/**
	 * The field holds only a handle. Calling get() on it before the block registry event has run
	 * fails because the block does not exist yet, so other code must read it after registration
	 * and not from its own static initialisers.
	 */
	public static final RegistryObject<Block> VIOLENCE_PORTAL = REGISTRY.register("violence_portal", () -> new ViolencePortalBlock());
	public static final RegistryObject<Block> DEADGRASS = REGISTRY.register("deadgrass", () -> new DeadgrassBlock());
	public static final RegistryObject<Block> DEAD_DIRT = REGISTRY.register("dead_dirt", () -> new DeadDirtBlock());
	public static final RegistryObject<Block> REDSTRIPEBLOCK = REGISTRY.register("redstripeblock", () -> new RedstripeblockBlock());
	public static final RegistryObject<Block> DEADTREELOG = REGISTRY.register("deadtreelog", () -> new DeadtreelogBlock());
	public static final RegistryObject<Block> DEADPLANKS = REGISTRY.register("deadplanks", () -> new DeadplanksBlock());
	public static final RegistryObject<Block> DEADWOOD = REGISTRY.register("deadwood", () -> new DeadwoodBlock());
	public static final RegistryObject<Block> SELFDESTROY_BLOCK = REGISTRY.register("selfdestroy_block", () -> new SelfdestroyBlockBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> POWER_STONE = REGISTRY.register("power_stone", () -> new PowerStoneBlock());
	public static final RegistryObject<Block> WEAK_POWER_STONE = REGISTRY.register("weak_power_stone", () -> new WeakPowerStoneBlock());
	public static final RegistryObject<Block> POWER_PORTAL_BLOCK = REGISTRY.register("power_portal_block", () -> new PowerPortalBlockBlock());
	public static final RegistryObject<Block> LEBR = REGISTRY.register("lebr", () -> new LebrBlock());
	/**
	 * Registry names may hold only lowercase resource-path characters, which is why the long field
	 * name appears in snake case as the id.
	 */
	public static final RegistryObject<Block> CREATEIVE_EN_BLOCK_HAPPY_HAPPY_HAPPY = REGISTRY.register("createive_en_block_happy_happy_happy", () -> new CreateiveEnBlockHappyHappyHappyBlock());
}
