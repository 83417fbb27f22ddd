/*
 * Attaches the mod's four deferred registers, for sounds, items, entity types and creative tabs,
 * to the mod event bus when the loader constructs the mod.
 */
package net.veldazo.maskedmobs;

import net.veldazo.maskedmobs.init.MaskedMobsModEntities;
import net.veldazo.maskedmobs.init.MaskedMobsModItems;
import net.veldazo.maskedmobs.init.MaskedMobsModSounds;
import net.veldazo.maskedmobs.init.MaskedMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("masked_mobs")
public class MaskedMobsMod {
	public MaskedMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only adds listeners, so entries are built later by the bus's registry events,
		// not in the order of these calls.
		MaskedMobsModSounds.REGISTRY.register(bus);
		MaskedMobsModItems.REGISTRY.register(bus);
		MaskedMobsModEntities.REGISTRY.register(bus);
		MaskedMobsModTabs.REGISTRY.register(bus);
	}
}
