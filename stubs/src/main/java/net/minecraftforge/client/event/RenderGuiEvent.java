// Stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGuiEvent extends Event {
	public static class Pre extends RenderGuiEvent {
		private final GuiGraphics guiGraphics;
		/**
		 * Window and partial tick are dropped; Forge's event keeps both.
		 */
		public Pre(Window window, GuiGraphics guiGraphics, float partialTick) { this.guiGraphics = guiGraphics; }
		public GuiGraphics getGuiGraphics() { return guiGraphics; }
	}
}
