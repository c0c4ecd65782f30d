/*
 * Declares every custom entity type of the mod and wires up its startup setup and attribute
 * tables. Each static field hands a configured EntityType.Builder to the private register helper,
 * which defers the final build until Forge registers entity types. Two handlers on the mod event
 * bus then consume those entries. The common setup handler runs each entity class's init step on
 * the main thread. The attribute handler pairs each living type with the attribute builder
 * supplied by its entity class.
 */
package net.mcreator.deviants.init;

import net.mcreator.deviants.entity.CosmicFishEntity;
import net.mcreator.deviants.entity.CosmicSquidEntity;
import net.mcreator.deviants.entity.CrimsonCreeperEntity;
import net.mcreator.deviants.entity.CrimsonEndermanEntity;
import net.mcreator.deviants.entity.CrimsonPhantomEntity;
import net.mcreator.deviants.entity.CrimsonSheepEntity;
import net.mcreator.deviants.entity.EndSkeletonEntity;
import net.mcreator.deviants.entity.EndZombieEntity;
import net.mcreator.deviants.entity.EnderGuardianEntity;
import net.mcreator.deviants.entity.EnderlingEntity;
import net.mcreator.deviants.entity.FireballEntity;
import net.mcreator.deviants.entity.GiantCosmicFishEntity;
import net.mcreator.deviants.entity.GiantCosmicSquidEntity;
import net.mcreator.deviants.entity.WarpedPhantomEntity;
import net.mcreator.deviants.entity.WarpedSheepEntity;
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

/**
 * The MOD bus is required because both handled events are mod lifecycle events, which never reach
 * the game's main bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeviantsModEntities {
	/**
	 * Entity types share the "deviants" namespace with the block and item registers. A field's
	 * get() succeeds only after this register has fired during registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deviants");
	/**
	 * Most mob entries use the same recipe: MONSTER category, velocity updates on, tracking range
	 * 80, an update interval of 3 ticks, and a client factory. That factory lets the client build
	 * the entity from a spawn packet. The two floats in the last builder call vary per type.
	 */
	public static final RegistryObject<EntityType<EndSkeletonEntity>> END_SKELETON = register("end_skeleton",
			EntityType.Builder.<EndSkeletonEntity>m_20704_(EndSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(EndSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndZombieEntity>> END_ZOMBIE = register("end_zombie",
			EntityType.Builder.<EndZombieEntity>m_20704_(EndZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(EndZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the two End mob builders above, this builder adds the extra m_20719_ call before the
	 * float pair. The warped sheep entry below leaves that call out.
	 */
	public static final RegistryObject<EntityType<CrimsonSheepEntity>> CRIMSON_SHEEP = register("crimson_sheep",
			EntityType.Builder.<CrimsonSheepEntity>m_20704_(CrimsonSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonSheepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only mob entry with tracking range 64 instead of 80, the same value the fireball
	 * uses. It also skips the m_20719_ call that the crimson sheep has.
	 */
	public static final RegistryObject<EntityType<WarpedSheepEntity>> WARPED_SHEEP = register("warped_sheep",
			EntityType.Builder.<WarpedSheepEntity>m_20704_(WarpedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderlingEntity>> ENDERLING = register("enderling",
			EntityType.Builder.<EnderlingEntity>m_20704_(EnderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(EnderlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonPhantomEntity>> CRIMSON_PHANTOM = register("crimson_phantom",
			EntityType.Builder.<CrimsonPhantomEntity>m_20704_(CrimsonPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonPhantomEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<WarpedPhantomEntity>> WARPED_PHANTOM = register("warped_phantom",
			EntityType.Builder.<WarpedPhantomEntity>m_20704_(WarpedPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(WarpedPhantomEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<CrimsonCreeperEntity>> CRIMSON_CREEPER = register("crimson_creeper",
			EntityType.Builder.<CrimsonCreeperEntity>m_20704_(CrimsonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The fireball is the one MISC-category type and updates every tick instead of every 3. It is
	 * also the only type left out of both init and registerAttributes below, so it gets no setup
	 * step and no attribute table.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrimsonEndermanEntity>> CRIMSON_ENDERMAN = register("crimson_enderman",
			EntityType.Builder.<CrimsonEndermanEntity>m_20704_(CrimsonEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CrimsonEndermanEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GiantCosmicSquidEntity>> GIANT_COSMIC_SQUID = register("giant_cosmic_squid",
			EntityType.Builder.<GiantCosmicSquidEntity>m_20704_(GiantCosmicSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GiantCosmicSquidEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<CosmicSquidEntity>> COSMIC_SQUID = register("cosmic_squid",
			EntityType.Builder.<CosmicSquidEntity>m_20704_(CosmicSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(CosmicSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantCosmicFishEntity>> GIANT_COSMIC_FISH = register("giant_cosmic_fish",
			EntityType.Builder.<GiantCosmicFishEntity>m_20704_(GiantCosmicFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GiantCosmicFishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CosmicFishEntity>> COSMIC_FISH = register("cosmic_fish",
			EntityType.Builder.<CosmicFishEntity>m_20704_(CosmicFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(CosmicFishEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<EnderGuardianEntity>> ENDER_GUARDIAN = register("ender_guardian",
			EntityType.Builder.<EnderGuardianEntity>m_20704_(EnderGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(EnderGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.9f));

	/**
	 * Wraps the builder in a supplier, so nothing is built when the class loads. The builder is
	 * captured by the lambda, and each call to the supplier finishes that same builder with the
	 * registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice: once as the register key and once as the argument to the
		// final builder call. The two always match for every entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once during common setup, after all registries have been filled. The entity classes'
	 * init methods can therefore rely on their types existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to run on the main thread after the parallel setup phase.
		// This keeps the init calls from racing other mods' setup work. All 14 mob types are
		// listed; only FIREBALL is absent.
		event.enqueueWork(() -> {
			EndSkeletonEntity.init();
			EndZombieEntity.init();
			CrimsonSheepEntity.init();
			WarpedSheepEntity.init();
			EnderlingEntity.init();
			CrimsonPhantomEntity.init();
			WarpedPhantomEntity.init();
			CrimsonCreeperEntity.init();
			CrimsonEndermanEntity.init();
			GiantCosmicSquidEntity.init();
			CosmicSquidEntity.init();
			GiantCosmicFishEntity.init();
			CosmicFishEntity.init();
			EnderGuardianEntity.init();
		});
	}

	/**
	 * Forge requires every living entity type to have an attribute table, so any mob type added
	 * above also needs a put call here. Each get() is safe because this event fires after entity
	 * registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with an attribute builder from that entity class. The
		// builder is finished by the trailing m_22265_ call before it is stored.
		event.put(END_SKELETON.get(), EndSkeletonEntity.createAttributes().m_22265_());
		event.put(END_ZOMBIE.get(), EndZombieEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SHEEP.get(), CrimsonSheepEntity.createAttributes().m_22265_());
		event.put(WARPED_SHEEP.get(), WarpedSheepEntity.createAttributes().m_22265_());
		event.put(ENDERLING.get(), EnderlingEntity.createAttributes().m_22265_());
		event.put(CRIMSON_PHANTOM.get(), CrimsonPhantomEntity.createAttributes().m_22265_());
		event.put(WARPED_PHANTOM.get(), WarpedPhantomEntity.createAttributes().m_22265_());
		// The creeper and enderman entries below call m_32318_ and m_32541_ on their classes
		// instead of createAttributes, while still finishing the result the same way.
		event.put(CRIMSON_CREEPER.get(), CrimsonCreeperEntity.m_32318_().m_22265_());
		event.put(CRIMSON_ENDERMAN.get(), CrimsonEndermanEntity.m_32541_().m_22265_());
		event.put(GIANT_COSMIC_SQUID.get(), GiantCosmicSquidEntity.createAttributes().m_22265_());
		event.put(COSMIC_SQUID.get(), CosmicSquidEntity.createAttributes().m_22265_());
		event.put(GIANT_COSMIC_FISH.get(), GiantCosmicFishEntity.createAttributes().m_22265_());
		event.put(COSMIC_FISH.get(), CosmicFishEntity.createAttributes().m_22265_());
		event.put(ENDER_GUARDIAN.get(), EnderGuardianEntity.createAttributes().m_22265_());
	}
}
