// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public class Screen implements GuiEventListener {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	/**
	 * The title is dropped, while the real Screen stores it.
	 */
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	public void m_6574_(Minecraft minecraft, int width, int height) {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected <T extends GuiEventListener> T m_7787_(T listener) { return listener; }
	protected <T extends GuiEventListener> T m_142416_(T widget) { return widget; }
}
