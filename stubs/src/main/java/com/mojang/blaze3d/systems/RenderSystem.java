// Stand-in.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
public class RenderSystem {
	/**
	 * Every body here is empty, so no render state changes; the real RenderSystem sets OpenGL
	 * state.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
	public static void enableDepthTest() {}
	public static void disableDepthTest() {}
	public static void depthMask(boolean flag) {}
	public static void setShader(Supplier<ShaderInstance> shader) {}
	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {}
}
