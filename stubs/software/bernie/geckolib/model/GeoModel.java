// Stand-in for GeckoLib.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;

/** Drawing is left out of the stand-in for room, so a model has no bones. */
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	public GeoModel<T> getAnimationProcessor() { return this; }
	public CoreGeoBone getBone(String name) { return null; }
}
