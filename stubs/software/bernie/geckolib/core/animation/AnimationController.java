// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
public class AnimationController<T> {
	/**
	 * Ignores every argument here, so the handler never runs, unlike in GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {}
	public interface AnimationStateHandler<A> { void handle(AnimationState<A> state); }
}
