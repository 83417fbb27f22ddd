// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.model;
public class CoreGeoBone {
	/**
	 * Stores nothing here, unlike GeckoLib's bones.
	 */
	public void setRotX(float rotX) {}
	public void setRotY(float rotY) {}
}
