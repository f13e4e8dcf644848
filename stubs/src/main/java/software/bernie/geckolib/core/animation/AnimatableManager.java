// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public static final class ControllerRegistrar {
		/**
		 * Controllers are discarded here.
		 */
		public ControllerRegistrar add(AnimationController<?>... controllers) { return this; }
	}
}
