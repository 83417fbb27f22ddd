/*
 * GeckoLib model for the Ghostface mob: it points the renderer at a fixed animation file and a
 * fixed geometry file under the masked_mobs namespace, builds the texture path from the entity,
 * and on each animation pass turns the "head" bone to follow where the mob looks.
 */
package net.veldazo.maskedmobs.entity.model;

import net.veldazo.maskedmobs.entity.GhostfaceEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GhostfaceModel extends GeoModel<GhostfaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostfaceEntity entity) {
		return new ResourceLocation("masked_mobs", "animations/ghostface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostfaceEntity entity) {
		return new ResourceLocation("masked_mobs", "geo/ghostface.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostfaceEntity entity) {
		// The texture name comes from entity.getTexture() and gets ".png" appended, so it must
		// name a file under textures/entities without that suffix.
		return new ResourceLocation("masked_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GhostfaceEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// GeckoLib returns null when the loaded geometry has no bone called "head"; in that case
		// the head is left alone.
		if (head != null) {
			boolean unPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and are scaled by PI/180, so a pitch of 90 becomes about
			// 1.571 radians; when m_91104_ reports true, unPaused is false and the factor 0 sets
			// both angles to zero.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (unPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (unPaused ? 1 : 0));
		}
	}
}
