/*
 * Declares the mod's entity types, then supplies their setup work and attribute sets through
 * mod-bus events that Forge wires up because of the class annotation. Each field builds an
 * EntityType.Builder eagerly at class load but passes it to the private register helper, which
 * defers the final build into the DeferredRegister supplier. As a result, each type is created
 * only during the entity-type registration event. Four types use MobCategory.MISC with a one-tick
 * update interval and get no attributes. The five MONSTER types update every three ticks, run
 * per-type init during common setup and receive attribute maps in registerAttributes.
 */
package net.mcreator.tactical.init;

import net.mcreator.tactical.entity.ArmorStandProjectileEntity;
import net.mcreator.tactical.entity.Entity01Entity;
import net.mcreator.tactical.entity.Entity02Entity;
import net.mcreator.tactical.entity.ExplodyEntity;
import net.mcreator.tactical.entity.FastweakEntity;
import net.mcreator.tactical.entity.GreenThumbProjectileEntity;
import net.mcreator.tactical.entity.Machine01Entity;
import net.mcreator.tactical.entity.Machine02Entity;
import net.mcreator.tactical.entity.TestCatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ViolenceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "violence");
	/**
	 * Each projectile-style type uses its own constructor as both server factory and client
	 * factory, keeps velocity updates on and has a tracking range of 64. The update interval of 1
	 * sends its position data to clients every tick.
	 */
	public static final RegistryObject<EntityType<FastweakEntity>> FASTWEAK = register("fastweak",
			EntityType.Builder.<FastweakEntity>m_20704_(FastweakEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FastweakEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplodyEntity>> EXPLODY = register("explody",
			EntityType.Builder.<ExplodyEntity>m_20704_(ExplodyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplodyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArmorStandProjectileEntity>> ARMOR_STAND_PROJECTILE = register("armor_stand_projectile",
			EntityType.Builder.<ArmorStandProjectileEntity>m_20704_(ArmorStandProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArmorStandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenThumbProjectileEntity>> GREEN_THUMB_PROJECTILE = register("green_thumb_projectile",
			EntityType.Builder.<GreenThumbProjectileEntity>m_20704_(GreenThumbProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GreenThumbProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types differ from the projectiles in using category MONSTER and an update interval of 3.
	 * MACHINE_01 is the only one of them built with the same 0.5f, 0.5f arguments as the
	 * projectiles instead of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<Entity01Entity>> ENTITY_01 = register("entity_01",
			EntityType.Builder.<Entity01Entity>m_20704_(Entity01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity01Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity02Entity>> ENTITY_02 = register("entity_02",
			EntityType.Builder.<Entity02Entity>m_20704_(Entity02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity02Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Machine01Entity>> MACHINE_01 = register("machine_01",
			EntityType.Builder.<Machine01Entity>m_20704_(Machine01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Machine01Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Machine02Entity>> MACHINE_02 = register("machine_02",
			EntityType.Builder.<Machine02Entity>m_20704_(Machine02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Machine02Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestCatEntity>> TEST_CAT = register("test_cat",
			EntityType.Builder.<TestCatEntity>m_20704_(TestCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestCatEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type lazily. The supplier calls the builder's final step with the same name the
	 * entry is registered under, so the two ids cannot drift apart. Each builder instance is
	 * captured by exactly one supplier, which DeferredRegister invokes once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones these init calls until after the parallel setup phase and runs
		// them on the main thread, so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			Entity01Entity.init();
			Entity02Entity.init();
			Machine01Entity.init();
			Machine02Entity.init();
			TestCatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five MONSTER types get an attribute set here. The get() calls work because this
		// event fires after entity types have been registered. A new MONSTER type added above
		// would need its own put line alongside these.
		event.put(ENTITY_01.get(), Entity01Entity.createAttributes().m_22265_());
		event.put(ENTITY_02.get(), Entity02Entity.createAttributes().m_22265_());
		event.put(MACHINE_01.get(), Machine01Entity.createAttributes().m_22265_());
		event.put(MACHINE_02.get(), Machine02Entity.createAttributes().m_22265_());
		event.put(TEST_CAT.get(), TestCatEntity.createAttributes().m_22265_());
	}
}
