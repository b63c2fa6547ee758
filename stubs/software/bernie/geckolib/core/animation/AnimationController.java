// Stand-in for GeckoLib 4: a named controller whose predicate picks the animation to play on each frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	// Kept so the host can read what is playing; nothing is drawn.
	protected RawAnimation currentRawAnimation;

	/**
	 * transitionTickTime is ignored here; GeckoLib uses it to blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	// Runs the predicate; a controller told to stop plays nothing.
	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state) == PlayState.STOP)
			this.currentRawAnimation = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
