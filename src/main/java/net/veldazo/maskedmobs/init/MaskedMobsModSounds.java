/*
 * Registers three sound events under masked_mobs, each keyed by the same dotted name that forms
 * its ResourceLocation path.
 */
package net.veldazo.maskedmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaskedMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"masked_mobs");
	/**
	 * The registry name and the ResourceLocation path must match, or the event would be registered
	 * under one name but refer to another.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GHOSTFACE_CHASE = REGISTRY.register(
			"entity.ghostface.chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("masked_mobs", "entity.ghostface.chase")));
	public static final RegistryObject<SoundEvent> ENTITY_SPRINGBONNIE_CHASE = REGISTRY.register(
			"entity.springbonnie.chase", () -> SoundEvent
					.m_262824_(new ResourceLocation("masked_mobs", "entity.springbonnie.chase")));
	public static final RegistryObject<SoundEvent> ITEM_PHONE_RING = REGISTRY.register("item.phone.ring", () -> SoundEvent.m_262824_(new ResourceLocation("masked_mobs", "item.phone.ring")));
}
