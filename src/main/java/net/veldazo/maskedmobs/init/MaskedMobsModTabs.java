/*
 * Adds the mod's items to existing creative tabs while their contents are built, instead of
 * creating a new tab.
 */
package net.veldazo.maskedmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaskedMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "masked_mobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once per tab, and the key is compared by identity, which works because
		// ResourceKey instances are interned; the phone, the knife and the three eggs go to three
		// different tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MaskedMobsModItems.BLACK_PHONE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MaskedMobsModItems.IRON_KNIFE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the order of these calls, so the Ghostface egg is listed first.
			tabData.m_246326_(MaskedMobsModItems.GHOSTFACE_SPAWN_EGG.get());
			tabData.m_246326_(MaskedMobsModItems.UNMASKED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MaskedMobsModItems.UNMASKED_SKELETON_SPAWN_EGG.get());
		}
	}
}
