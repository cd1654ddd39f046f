// Stand-in: GeckoLib
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	/**
	 * Keeps names only, without GeckoLib's per-stage loop type.
	 */
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() { return animationStages; }

	public String toString() { return String.join(" then ", animationStages); }
}
