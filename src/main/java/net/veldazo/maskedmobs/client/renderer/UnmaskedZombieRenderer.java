/*
 * Has GeckoLib draw each UnmaskedZombieEntity on the client, with an UnmaskedZombieModel as the
 * GeoModel that supplies its geometry, texture and animation resources.
 */
package net.veldazo.maskedmobs.client.renderer;

import net.veldazo.maskedmobs.entity.UnmaskedZombieEntity;
import net.veldazo.maskedmobs.entity.model.UnmaskedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnmaskedZombieRenderer extends GeoEntityRenderer<UnmaskedZombieEntity> {
	public UnmaskedZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnmaskedZombieModel());
	}
}
