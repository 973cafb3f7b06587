/*
 * JUnit tests that load the mod once through Launcher.load, then drive a server and level by
 * placing blocks, spawning mobs and ticking. Blocks sit on the z 0 plane. The server and level
 * record explosions, entities and performed commands, and the asserts read those records.
 */
package net.mcreator.tactical;

import static net.mcreator.tactical.init.ViolenceModBlocks.*;
import static net.mcreator.tactical.init.ViolenceModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import java.util.stream.*;
import net.mcreator.tactical.entity.*;
import net.mcreator.tactical.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class ModTest {
	/**
	 * These are instance fields, so JUnit's default per-method lifecycle gives each test its own
	 * server and level. The mod's registries and the work queue stay static and shared.
	 */
	final MinecraftServer server = new MinecraftServer();
	final net.minecraft.server.level.ServerLevel level = server.m_129783_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	void place(int x, int y, RegistryObject<Block> block) {
		level.m_7731_(new BlockPos(x, y, 0), block.get().m_49966_(), 3);
	}

	Block blockAt(int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	int energy(int x, int y) {
		// The value stays -1 when the block has no energy capability, which tells a missing
		// capability apart from an empty store.
		int[] stored = { -1 };
		level.m_7702_(new BlockPos(x, y, 0)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> stored[0] = storage.getEnergyStored());
		return stored[0];
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x) {
		return type.get().m_262496_(level, new BlockPos(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void loadingRegistersEntriesTabsAttributesAndRenderers() {
		// Relies on Launcher's insertion order: 15 blocks, 29 items, 2 sound events and 9 entity
		// types.
		assertEquals(List.of(15, 29, 2, 9), Launcher.REGISTRIES.values().stream().limit(4).map(Map::size).toList());
		// Every block except VIOLENCE_PORTAL must have a BlockItem.
		for (Object block : Launcher.REGISTRIES.get(ForgeRegistries.BLOCKS).values())
			assertEquals(block != VIOLENCE_PORTAL.get(), ((Block) block).m_5456_() instanceof BlockItem);
		assertSame(TEST_CAT.get(), ((ForgeSpawnEggItem) ViolenceModItems.TEST_CAT_SPAWN_EGG.get()).m_43228_(null));
		for (var type : List.of(ENTITY_01, ENTITY_02, MACHINE_01, MACHINE_02, TEST_CAT))
			assertTrue(EntityAttributeCreationEvent.SUPPLIERS.get(type.get()).values().containsKey(Attributes.f_22279_));
		// Building each renderer checks that every layer it bakes was registered.
		for (Object type : Launcher.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values())
			assertNotNull(Launcher.RENDERERS.renderers().get(type).m_174009_(new EntityRendererProvider.Context(Launcher.LAYERS.layers())));
		assertEquals(List.of(DEADGRASS.get().m_5456_(), DEAD_DIRT.get().m_5456_()), Launcher.TABS.get(CreativeModeTabs.f_256776_));
		// The assert expects an empty list rather than null, so this tab must still have been
		// posted.
		assertEquals(List.of(), Launcher.TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		List<String> runs = new ArrayList<>();
		// The delay counts from the current static tick total, so ticks run by earlier tests do
		// not shift it.
		ViolenceMod.queueServerWork(3, () -> runs.add("run"));
		tick(2);
		assertEquals(List.of(), runs);
		tick(1);
		assertEquals(List.of("run"), runs);
	}

	@Test
	void creativeBlockPowersLebrWhichFillsAheadAndDrains() {
		level.m_7731_(new BlockPos(1, 0, 0), LEBR.get().m_5573_(new BlockPlaceContext(Direction.EAST)), 3);
		place(5, 0, POWER_STONE);
		tick(2);
		// With no energy source yet, the Lebr stays at 0 and fills nothing.
		assertEquals(List.of(0, Blocks.f_50016_), List.of(energy(1, 0), blockAt(2, 0)));
		place(0, 0, CREATEIVE_EN_BLOCK_HAPPY_HAPPY_HAPPY);
		tick(3);
		// Three ticks at the 200 receive limit give 600, and the Lebr ends 20 below that.
		assertEquals(List.of(3 * 200, 3 * 200 - 2 * 10), List.of(energy(0, 0), energy(1, 0)));
		// The three cells ahead of the east-facing Lebr are filled, and the power stone at x 5
		// stays.
		assertEquals(List.of(Blocks.f_50470_, Blocks.f_50470_, Blocks.f_50470_, POWER_STONE.get()), List.of(blockAt(2, 0), blockAt(3, 0), blockAt(4, 0), blockAt(5, 0)));
	}

	@Test
	void selfDestroyBlockGoesAfterANeighbourChangesOnlyWhenPowered() {
		place(0, 0, SELFDESTROY_BLOCK);
		place(9, 0, SELFDESTROY_BLOCK);
		// Only the block at x 0 gets a signal. Both blocks then see a neighbour placed above them.
		level.setSignal(new BlockPos(0, 0, 0), Direction.UP, 15);
		place(0, 1, POWER_STONE);
		place(9, 1, POWER_STONE);
		// Removal does not happen during the neighbour update itself.
		assertSame(SELFDESTROY_BLOCK.get(), blockAt(0, 0));
		tick(1);
		assertEquals(List.of(Blocks.f_50016_, SELFDESTROY_BLOCK.get()), List.of(blockAt(0, 0), blockAt(9, 0)));
	}

	@Test
	void eatenExplodyItemExplodesTwentyTicksLater() {
		// A cat spawned at x 3 does the eating.
		ViolenceModItems.EXPLODYITEM.get().m_5922_(null, level, spawn(TEST_CAT, 3));
		tick(19);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		// The explosion lands on the twentieth tick and not on the nineteenth.
		assertArrayEquals(new double[] { 3.5, 0, 0.5, 50 }, level.explosions.get(0));
	}

	@Test
	void dispenserFiresAFastweakBullet() {
		// A Lebr faces the way a dispenser would.
		level.m_7731_(new BlockPos(0, 0, 0), LEBR.get().m_5573_(new BlockPlaceContext(Direction.SOUTH)), 3);
		Item bullet = ViolenceModItems.FASTWEAKBULLETITEM.get();
		// Dispensing from a stack of 5 leaves 4.
		assertEquals(4, DispenserBlock.BEHAVIOURS.get(bullet).m_6115_(new BlockSource(level, new BlockPos(0, 0, 0)), new ItemStack(bullet, 5)).m_41613_());
		Entity shot = level.entities.get(0);
		// The speed is compared with 1.1f widened to double because the value passes through a
		// float.
		assertEquals(List.of(FastweakEntity.class, 0.5, 1.2, (double) 1.1f), List.of(shot.getClass(), shot.m_20185_(), shot.m_20189_(), shot.m_20184_().m_7094_()));
	}

	@Test
	void testCatBuffsItselfOnlyAtHalfHealth() {
		TestCatEntity cat = spawn(TEST_CAT, 0);
		cat.m_6469_(new DamageSource(), 12);
		// A 12-damage hit is not enough to trigger the buff.
		assertEquals(List.of(), server.m_129892_().performed());
		cat.m_6469_(new DamageSource(), 1);
		// One more point of damage gives three commands, each run as the cat.
		assertEquals(Stream.of("speed", "strength", "resistance").map(effect -> Map.entry(cat, "effect give @s " + effect + " infinite 4")).toList(), server.m_129892_().performed());
	}

	@Test
	void machine02WakesUpStaysPutAndPlaysDamaged() {
		Machine02Entity machine = spawn(MACHINE_02, 2);
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		machine.registerControllers(controllers);
		AnimationController<?> controller = controllers.controllers().get(0);
		controller.handleAnimationState();
		assertEquals(List.of("WakeUp"), controller.getCurrentRawAnimation().animations());
		assertEquals(List.of(Map.entry(machine, "effect give @s slowness infinite 255 true")), server.m_129892_().performed());
		// After the spawn procedure, these two attribute bases read 0 and 5E08.
		assertEquals(List.of(0.0, 5E08), List.of(machine.m_21051_(Attributes.f_22279_).m_22115_(), machine.m_21051_(Attributes.f_22278_).m_22115_()));
		machine.m_6034_(7, 3, 7);
		tick(1);
		// One tick returns it to its spawn x and z.
		assertEquals(List.of(2.5, 0.5), List.of(machine.m_20185_(), machine.m_20189_()));
		machine.m_6469_(new DamageSource(), 1);
		controller.handleAnimationState();
		assertEquals(List.of("Damaged"), controller.getCurrentRawAnimation().animations());
	}

	@Test
	void machine01WithersInRainUnderOpenSky() {
		Machine01Entity open = spawn(MACHINE_01, 0), roofed = spawn(MACHINE_01, 5);
		// The block at height 3 roofs the mob at x 5.
		place(5, 3, POWER_STONE);
		tick(1);
		// In dry weather there is no effect yet.
		assertNull(open.m_21124_(MobEffects.f_19615_));
		level.raining = true;
		tick(1);
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 60, 1), open.m_21124_(MobEffects.f_19615_));
		assertNull(roofed.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void parriedExplodyDoublesItsSpeedThreeTimes() {
		ExplodyEntity explody = spawn(EXPLODY, 0);
		// Launched along x, so the first tick reads an x speed of 1.
		explody.m_6686_(1, 0, 0, 0.5f, 0);
		explody.getPersistentData().m_128347_("ParrySpeed", 3);
		// The speed doubles twice and is unchanged on the fourth tick.
		for (double speed : new double[] { 1, 2, 4, 4 }) {
			tick(1);
			assertEquals(speed, explody.m_20184_().m_7096_());
		}
	}
}
