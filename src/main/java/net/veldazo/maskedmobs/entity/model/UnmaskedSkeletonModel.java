/*
 * GeckoLib model for the unmasked skeleton: it returns the animation file and the geometry file
 * under the masked_mobs namespace, takes the texture name from the entity, and on each animation
 * pass copies the mob's head pitch and net yaw onto its "head" bone so the skull follows its gaze.
 */
package net.veldazo.maskedmobs.entity.model;

import net.veldazo.maskedmobs.entity.UnmaskedSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UnmaskedSkeletonModel extends GeoModel<UnmaskedSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnmaskedSkeletonEntity entity) {
		return new ResourceLocation("masked_mobs", "animations/unmasked_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnmaskedSkeletonEntity entity) {
		return new ResourceLocation("masked_mobs", "geo/unmasked_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnmaskedSkeletonEntity entity) {
		// Whatever string getTexture() returns becomes the file name under textures/entities, with
		// ".png" added here.
		return new ResourceLocation("masked_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UnmaskedSkeletonEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup is done on every call, and a geometry without a "head" bone makes getBone
		// return null, which skips the rotation entirely.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean unPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A net yaw of -45 degrees becomes about -0.785 radians; multiplying by 0 while
			// unPaused is false puts the head back at zero on both axes.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (unPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (unPaused ? 1 : 0));
		}
	}
}
