/*
 * GeckoLib model for the unmasked zombie: the animation and geometry locations are fixed paths in
 * masked_mobs, the texture is chosen by a name the entity supplies, and setCustomAnimations aims
 * the "head" bone along the mob's pitch and yaw on each animation pass.
 */
package net.veldazo.maskedmobs.entity.model;

import net.veldazo.maskedmobs.entity.UnmaskedZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UnmaskedZombieModel extends GeoModel<UnmaskedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnmaskedZombieEntity entity) {
		return new ResourceLocation("masked_mobs", "animations/unmasked_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnmaskedZombieEntity entity) {
		return new ResourceLocation("masked_mobs", "geo/unmasked_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnmaskedZombieEntity entity) {
		// Swapping the string from getTexture() changes which PNG under textures/entities is
		// drawn; no check is made that the file exists.
		return new ResourceLocation("masked_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UnmaskedZombieEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// unPaused negates m_91104_ on the client instance from m_91087_; it decides below
			// whether the head angles are applied or forced to zero.
			boolean unPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Each degree value is multiplied by PI/180 to give radians, e.g. 30 degrees gives
			// about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (unPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (unPaused ? 1 : 0));
		}
	}
}
