/*
 * Draws a HUD overlay on the client before each GUI render. When
 * ConsequenceOverlayConditionProcedure accepts the local player, it draws the consequences text
 * image, then one butterfly image for each of eight frame conditions that holds. The handler sets
 * up blending with depth testing off, draws, and then restores the render state; the restore runs
 * whether or not anything was drawn. Which frame shows is decided entirely by the eight condition
 * procedures, and this class only maps each condition to its texture.
 */
package nordaza.strangecraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import nordaza.strangecraft.procedures.ConsequenceFrame1ConditionProcedure;
import nordaza.strangecraft.procedures.ConsequenceFrame2ConditionProcedure;
import nordaza.strangecraft.procedures.ConsequenceFrame3ConditionProcedure;
import nordaza.strangecraft.procedures.ConsequenceFrame4ConditionProcedure;
import nordaza.strangecraft.procedures.ConsequenceFrame5ConditionProcedure;
import nordaza.strangecraft.procedures.ConsequenceFrame6ConditionProcedure;
import nordaza.strangecraft.procedures.ConsequenceFrame7ConditionProcedure;
import nordaza.strangecraft.procedures.ConsequenceFrame8ConditionProcedure;
import nordaza.strangecraft.procedures.ConsequenceOverlayConditionProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes on the Forge event bus, and only on the physical client.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ConsequenceOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// world and the three coordinates keep their defaults of null and 0 when there is no
		// player.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player may be null here, and that same possibly-null value is passed to every
		// condition procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are turned off so the images draw over everything already
		// on screen and leave the depth buffer unchanged for later GUI layers.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour uses standard alpha blending, so transparent texture pixels let the game show
		// through, while the source alpha is written as is.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// A white, fully opaque tint draws the textures in their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ConsequenceOverlayConditionProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("strangecraft:textures/screens/consequencestext.png"), 24, 8, 0, 0, 56, 16, 56, 16);
			// These are separate if-statements, not else-if. If more than one frame condition
			// holds, each matching image is drawn in turn from 1 to 8, and if none holds only the
			// text image appears.
			if (ConsequenceFrame1ConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("strangecraft:textures/screens/flappingbutterfly1.png"), 6, 8, 0, 0, 16, 16, 16, 16);
			}
			if (ConsequenceFrame2ConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("strangecraft:textures/screens/flappingbutterfly2.png"), 6, 8, 0, 0, 16, 16, 16, 16);
			}
			if (ConsequenceFrame3ConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("strangecraft:textures/screens/flappingbutterfly3.png"), 6, 8, 0, 0, 16, 16, 16, 16);
			}
			if (ConsequenceFrame4ConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("strangecraft:textures/screens/flappingbutterfly4.png"), 6, 8, 0, 0, 16, 16, 16, 16);
			}
			if (ConsequenceFrame5ConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("strangecraft:textures/screens/flappingbutterfly5.png"), 6, 8, 0, 0, 16, 16, 16, 16);
			}
			if (ConsequenceFrame6ConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("strangecraft:textures/screens/flappingbutterfly6.png"), 6, 8, 0, 0, 16, 16, 16, 16);
			}
			if (ConsequenceFrame7ConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("strangecraft:textures/screens/flappingbutterfly7.png"), 6, 8, 0, 0, 16, 16, 16, 16);
			}
			if (ConsequenceFrame8ConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("strangecraft:textures/screens/flappingbutterfly8.png"), 6, 8, 0, 0, 16, 16, 16, 16);
			}
		}
		// Restores depth writes, the default blend function, depth testing, blending off and a
		// white tint, so later rendering in the same frame is not affected by this overlay.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
