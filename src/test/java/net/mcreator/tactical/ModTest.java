package net.mcreator.tactical;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import net.mcreator.tactical.entity.*;
import net.mcreator.tactical.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.AnimatableManager;

class ModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	int energy(BlockPos pos) {
		int[] stored = { -1 };
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> stored[0] = storage.getEnergyStored());
		return stored[0];
	}

	void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void registriesHoldTheModsEntries() {
		assertEquals(15, Launcher.REGISTRIES.get(ForgeRegistries.BLOCKS).size());
		assertEquals(29, Launcher.REGISTRIES.get(ForgeRegistries.ITEMS).size());
		assertEquals(9, Launcher.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(2, Launcher.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).size());
		for (Object block : Launcher.REGISTRIES.get(ForgeRegistries.BLOCKS).values())
			assertEquals(block != ViolenceModBlocks.VIOLENCE_PORTAL.get(), ((Block) block).m_5456_() instanceof BlockItem);
		assertSame(ViolenceModEntities.MACHINE_02.get(), ((ForgeSpawnEggItem) ViolenceModItems.MACHINE_02_SPAWN_EGG.get()).m_43228_(null));
		assertSame(ViolenceModEntities.TEST_CAT.get(), ((ForgeSpawnEggItem) ViolenceModItems.TEST_CAT_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void tabsGetTheirEntries() {
		assertEquals(List.of(ViolenceModItems.DEADGRASS.get(), ViolenceModItems.DEAD_DIRT.get()), Launcher.TABS.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(ViolenceModItems.SPLODER.get(), ViolenceModItems.POWER_ARMOR_BOOTS.get()), Launcher.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(9, Launcher.TABS.get(CreativeModeTabs.f_256788_).size());
		assertEquals(List.of(), Launcher.TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void monstersGetAttributes() {
		for (var type : List.of(ViolenceModEntities.ENTITY_01, ViolenceModEntities.ENTITY_02, ViolenceModEntities.MACHINE_01, ViolenceModEntities.MACHINE_02, ViolenceModEntities.TEST_CAT))
			assertTrue(EntityAttributeCreationEvent.SUPPLIERS.get(type.get()).values().containsKey(Attributes.f_22279_));
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		int[] runs = { 0 };
		ViolenceMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(2);
		assertEquals(1, runs[0]);
	}

	@Test
	void everyEntityTypeHasARendererThatBuilds() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Launcher.LAYERS.layers);
		for (Object type : Launcher.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values())
			assertNotNull(Launcher.RENDERERS.renderers.get(type).m_174009_(context));
	}

	@Test
	void lebrFillsAheadAndDrains() {
		BlockPos lebr = new BlockPos(1, 0, 0);
		level.m_7731_(lebr, ViolenceModBlocks.LEBR.get().m_5573_(new BlockPlaceContext(Direction.EAST)), 3);
		place(new BlockPos(5, 0, 0), ViolenceModBlocks.POWER_STONE.get());
		tick(2);
		assertEquals(0, energy(lebr));
		assertNotSame(Blocks.f_50470_, level.m_8055_(new BlockPos(2, 0, 0)).m_60734_());
		place(new BlockPos(0, 0, 0), ViolenceModBlocks.CREATEIVE_EN_BLOCK_HAPPY_HAPPY_HAPPY.get());
		tick(3);
		assertEquals(3 * 200 - 2 * 10, energy(lebr));
		for (int x = 2; x <= 4; x++)
			assertSame(Blocks.f_50470_, level.m_8055_(new BlockPos(x, 0, 0)).m_60734_());
		assertSame(ViolenceModBlocks.POWER_STONE.get(), level.m_8055_(new BlockPos(5, 0, 0)).m_60734_());
	}

	@Test
	void creativeBlockFeedsItselfAndItsNeighbours() {
		BlockPos center = new BlockPos(0, 10, 0);
		place(center, ViolenceModBlocks.CREATEIVE_EN_BLOCK_HAPPY_HAPPY_HAPPY.get());
		for (Direction side : Direction.values())
			place(center.m_121945_(side), ViolenceModBlocks.LEBR.get());
		tick(2);
		assertEquals(400, energy(center));
		for (Direction side : Direction.values())
			assertEquals(2 * 190, energy(center.m_121945_(side)));
	}

	@Test
	void selfDestroyBlockGoesOnlyWhenPowered() {
		BlockPos powered = new BlockPos(0, 0, 0), unpowered = new BlockPos(10, 0, 0);
		place(powered, ViolenceModBlocks.SELFDESTROY_BLOCK.get());
		place(unpowered, ViolenceModBlocks.SELFDESTROY_BLOCK.get());
		level.setSignal(powered, Direction.UP, 15);
		place(powered.m_121945_(Direction.UP), ViolenceModBlocks.POWER_STONE.get());
		place(unpowered.m_121945_(Direction.UP), ViolenceModBlocks.POWER_STONE.get());
		assertSame(ViolenceModBlocks.SELFDESTROY_BLOCK.get(), level.m_8055_(powered).m_60734_());
		tick(1);
		assertSame(Blocks.f_50016_, level.m_8055_(powered).m_60734_());
		assertSame(ViolenceModBlocks.SELFDESTROY_BLOCK.get(), level.m_8055_(unpowered).m_60734_());
	}

	@Test
	void explodyItemExplodesTwentyTicksAfterEating() {
		TestCatEntity eater = new TestCatEntity(ViolenceModEntities.TEST_CAT.get(), level);
		eater.m_6034_(3, 64, 5);
		ViolenceModItems.EXPLODYITEM.get().m_5922_(new ItemStack(ViolenceModItems.EXPLODYITEM.get(), 1), level, eater);
		tick(19);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertArrayEquals(new double[] { 3, 64, 5, 50 }, level.explosions.get(0));
	}

	@Test
	void dispenserFiresFastweakBullet() {
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_7731_(pos, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.SOUTH), 3);
		ItemStack left = DispenserBlock.BEHAVIOURS.get(ViolenceModItems.FASTWEAKBULLETITEM.get()).m_6115_(new BlockSource(level, pos), new ItemStack(ViolenceModItems.FASTWEAKBULLETITEM.get(), 5));
		assertEquals(4, left.m_41613_());
		Entity bullet = level.entities.get(0);
		assertInstanceOf(FastweakEntity.class, bullet);
		assertEquals(1.2, bullet.m_20189_(), 1e-9);
		assertTrue(bullet.m_20184_().m_7094_() > 1);
	}

	@Test
	void testCatBuffsItselfOnlyAtHalfHealth() {
		TestCatEntity cat = ViolenceModEntities.TEST_CAT.get().m_262496_(level, BlockPos.m_274561_(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		cat.m_6469_(new DamageSource(), 12);
		assertEquals(List.of(), server.m_129892_().performed);
		cat.m_6469_(new DamageSource(), 1);
		assertEquals(List.of(Map.entry(cat, "effect give @s speed infinite 4"), Map.entry(cat, "effect give @s strength infinite 4"), Map.entry(cat, "effect give @s resistance infinite 4")),
				server.m_129892_().performed);
	}

	@Test
	void machine02WakesUpStaysPutAndPlaysDamaged() {
		Machine02Entity machine = ViolenceModEntities.MACHINE_02.get().m_262496_(level, new BlockPos(2, 0, 2), MobSpawnType.MOB_SUMMONED);
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		machine.registerControllers(controllers);
		controllers.controllers().get(0).handleAnimationState();
		assertEquals(List.of("WakeUp"), controllers.controllers().get(0).getCurrentRawAnimation().animations());
		assertEquals(List.of(Map.entry(machine, "effect give @s slowness infinite 255 true")), server.m_129892_().performed);
		assertEquals(0, machine.m_21051_(Attributes.f_22279_).m_22115_());
		assertEquals(5E08, machine.m_21051_(Attributes.f_22278_).m_22115_());
		machine.m_6034_(7, 3, 7);
		tick(1);
		assertEquals(2.5, machine.m_20185_());
		machine.m_6469_(new DamageSource(), 1);
		controllers.controllers().get(0).handleAnimationState();
		assertEquals(List.of("Damaged"), controllers.controllers().get(0).getCurrentRawAnimation().animations());
	}

	@Test
	void machine01WithersInRainUnderOpenSky() {
		Machine01Entity open = ViolenceModEntities.MACHINE_01.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		Machine01Entity roofed = ViolenceModEntities.MACHINE_01.get().m_262496_(level, new BlockPos(5, 0, 0), MobSpawnType.MOB_SUMMONED);
		place(new BlockPos(5, 3, 0), ViolenceModBlocks.POWER_STONE.get());
		tick(1);
		assertNull(open.m_21124_(MobEffects.f_19615_));
		level.raining = true;
		tick(1);
		assertEquals(60, open.m_21124_(MobEffects.f_19615_).m_19557_());
		assertEquals(1, open.m_21124_(MobEffects.f_19615_).m_19564_());
		assertNull(roofed.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void parriedExplodyDoublesItsSpeedThreeTimes() {
		ExplodyEntity explody = ViolenceModEntities.EXPLODY.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		explody.m_6686_(1, 0, 0, 0.5f, 0);
		explody.getPersistentData().m_128347_("ParrySpeed", 3);
		for (double speed : new double[] { 1, 2, 4, 4 }) {
			tick(1);
			assertEquals(speed, explody.m_20184_().m_7096_());
		}
	}
}
