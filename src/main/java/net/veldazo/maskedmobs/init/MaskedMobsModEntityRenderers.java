/*
 * Client-only subscriber on the mod bus that links each registered masked mob type to the renderer
 * class that draws it; with Dist.CLIENT it is not loaded on a dedicated server.
 */
package net.veldazo.maskedmobs.init;

import net.veldazo.maskedmobs.client.renderer.GhostfaceRenderer;
import net.veldazo.maskedmobs.client.renderer.UnmaskedSkeletonRenderer;
import net.veldazo.maskedmobs.client.renderer.UnmaskedZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaskedMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor is passed as a factory, so renderers are built later by the
		// game rather than here; .get() needs the entity types already registered.
		event.registerEntityRenderer(MaskedMobsModEntities.GHOSTFACE.get(), GhostfaceRenderer::new);
		event.registerEntityRenderer(MaskedMobsModEntities.UNMASKED_ZOMBIE.get(), UnmaskedZombieRenderer::new);
		event.registerEntityRenderer(MaskedMobsModEntities.UNMASKED_SKELETON.get(), UnmaskedSkeletonRenderer::new);
	}
}
