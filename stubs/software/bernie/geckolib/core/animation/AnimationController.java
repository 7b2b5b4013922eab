// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * A named animation channel of an animatable: each frame its handler picks the animation to play.
 * The stand-in keeps no animation clock: an animation set stays RUNNING until the handler stops
 * it or it is reset.
 */
public class AnimationController<T extends GeoAnimatable> {
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	private final T animatable;
	private final String name;
	private final int transitionLength;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public T getAnimatable() {
		return animatable;
	}

	public int getTransitionLength() {
		return transitionLength;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (animationState == State.STOPPED || !animation.equals(currentAnimation)) {
			currentAnimation = animation;
			// Goes straight to RUNNING, skipping GeckoLib's TRANSITIONING phase.
			animationState = State.RUNNING;
		}
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	/** Makes the next setAnimation start over, even with the same animation. */
	public void forceAnimationReset() {
		// Reads STOPPED at once here; GeckoLib only flags a reload.
		animationState = State.STOPPED;
	}

	public void stop() {
		animationState = State.STOPPED;
		currentAnimation = null;
	}

	/** One frame: asks the handler; STOP stops the channel. */
	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			stop();
	}
}
