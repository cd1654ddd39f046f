// Stand-in: GeckoLib. Plays what its handler asks for, by name from the animation file.
package software.bernie.geckolib.core.animation;

import com.google.gson.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	/**
	 * transitionTickTime is ignored here, whereas GeckoLib uses it as the number of ticks to blend
	 * one animation into the next.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() { return name; }

	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }

	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	/** One frame, with the "animations" of the model's animation file. */
	public void process(JsonObject animations) {
		if (stateHandler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP)
			currentRawAnimation = null;
		if (currentRawAnimation != null)
			for (String stage : currentRawAnimation.getAnimationStages())
				if (!animations.has(stage))
					throw new IllegalStateException("Unable to find animation: " + stage);
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
