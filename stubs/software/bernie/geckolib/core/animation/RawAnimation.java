// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Drops the name here, while GeckoLib queues it as a loop.
	 */
	public RawAnimation thenLoop(String name) { return this; }
}
