// Stand-in: GeckoLib
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;

	/**
	 * Drops the animatable, which GeckoLib keeps for getAnimatable.
	 */
	public AnimationState(T animatable, AnimationController<T> controller) {
		this.controller = controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
