// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
public class GeoItemRenderer<T> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	/**
	 * Ignores the model here, unlike GeckoLib's item renderer.
	 */
	public GeoItemRenderer(software.bernie.geckolib.model.GeoModel<T> model) {}
}
