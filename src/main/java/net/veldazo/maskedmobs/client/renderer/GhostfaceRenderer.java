/*
 * Client-side renderer that has GeckoLib draw each GhostfaceEntity from a GhostfaceModel, the
 * GeoModel that names its geometry, texture and animation files.
 */
package net.veldazo.maskedmobs.client.renderer;

import net.veldazo.maskedmobs.entity.GhostfaceEntity;
import net.veldazo.maskedmobs.entity.model.GhostfaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostfaceRenderer extends GeoEntityRenderer<GhostfaceEntity> {
	public GhostfaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostfaceModel());
	}
}
