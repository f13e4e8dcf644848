// Stand-in.
package com.mojang.blaze3d.platform;
/**
 * The real SourceFactor and DestFactor enums hold more constants than these.
 */
public class GlStateManager {
	public enum SourceFactor { SRC_ALPHA, ONE }
	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
}
