// Stand-in for GeckoLib.
package software.bernie.geckolib.util;
public class GeckoLibUtil {
	/**
	 * Ignores the animatable here, while GeckoLib picks a per-instance or a shared cache from it.
	 */
	public static software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache createInstanceCache(Object animatable) {
		return new software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache();
	}
}
