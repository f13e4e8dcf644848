// Stand-in.
package software.bernie.geckolib.core.animation;
public final class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * The animation name is ignored here.
	 */
	public RawAnimation thenLoop(String animationName) { return this; }
}
