// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	/**
	 * Only returns CONTINUE; no animation is set, unlike GeckoLib.
	 */
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
