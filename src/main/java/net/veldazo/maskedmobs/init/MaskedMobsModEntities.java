/*
 * Declares and registers the three mob entity types under masked_mobs, then hooks two mod-bus
 * events that finish their setup. The static fields build each type through a shared builder chain
 * and hand it to one DeferredRegister; the setup event runs each entity's init, and the attribute
 * event attaches each entity's attribute set to its registered type. Both handlers read the
 * RegistryObjects, so they depend on the registry having already been filled.
 */
package net.veldazo.maskedmobs.init;

import net.veldazo.maskedmobs.entity.GhostfaceEntity;
import net.veldazo.maskedmobs.entity.UnmaskedSkeletonEntity;
import net.veldazo.maskedmobs.entity.UnmaskedZombieEntity;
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
public class MaskedMobsModEntities {
	/**
	 * Static fields initialise in textual order, so this must stay above the entity fields;
	 * otherwise register would call into a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"masked_mobs");
	/**
	 * All three types share one setup: MONSTER category, velocity updates sent, a tracking range
	 * of 64, an update interval of 3, the entity constructor as client factory, and 0.6f and 1.8f
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<GhostfaceEntity>> GHOSTFACE = register("ghostface",
			EntityType.Builder.<GhostfaceEntity>m_20704_(GhostfaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostfaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnmaskedZombieEntity>> UNMASKED_ZOMBIE = register("unmasked_zombie",
			EntityType.Builder.<UnmaskedZombieEntity>m_20704_(UnmaskedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnmaskedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnmaskedSkeletonEntity>> UNMASKED_SKELETON = register(
			"unmasked_skeleton",
			EntityType.Builder.<UnmaskedSkeletonEntity>m_20704_(UnmaskedSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnmaskedSkeletonEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created eagerly, but m_20712_ runs only inside the supplier, when the
		// register fires, with the same string used as both registry path and builder argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread instead of running them in
		// the parallel setup phase.
		event.enqueueWork(() -> {
			GhostfaceEntity.init();
			UnmaskedZombieEntity.init();
			UnmaskedSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute builder from its entity's createAttributes, finished with
		// m_22265_; a type missing here would have no attributes.
		event.put(GHOSTFACE.get(), GhostfaceEntity.createAttributes().m_22265_());
		event.put(UNMASKED_ZOMBIE.get(), UnmaskedZombieEntity.createAttributes().m_22265_());
		event.put(UNMASKED_SKELETON.get(), UnmaskedSkeletonEntity.createAttributes().m_22265_());
	}
}
