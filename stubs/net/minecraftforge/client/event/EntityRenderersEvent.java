// Stand-in for Forge.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			// Calls the provider at once to log its class, where Forge stores the provider for
			// later use.
			net.minecraftforge.fml.ModLoader.fact("renderer", type, " " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
		}
	}
}
