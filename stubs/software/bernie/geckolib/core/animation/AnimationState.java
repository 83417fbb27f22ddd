// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
public class AnimationState<T> {
	/**
	 * Fixed here, never moving and with no data, unlike GeckoLib.
	 */
	public boolean isMoving() { return false; }
	public Object getData(Object ticket) { return null; }
	public void setAndContinue(RawAnimation animation) {}
}
