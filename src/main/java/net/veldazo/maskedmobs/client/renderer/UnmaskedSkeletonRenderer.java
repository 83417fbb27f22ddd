/*
 * Has GeckoLib draw each UnmaskedSkeletonEntity on the client, with an UnmaskedSkeletonModel as
 * the GeoModel that supplies its geometry, texture and animation resources.
 */
package net.veldazo.maskedmobs.client.renderer;

import net.veldazo.maskedmobs.entity.UnmaskedSkeletonEntity;
import net.veldazo.maskedmobs.entity.model.UnmaskedSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnmaskedSkeletonRenderer extends GeoEntityRenderer<UnmaskedSkeletonEntity> {
	public UnmaskedSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnmaskedSkeletonModel());
	}
}
