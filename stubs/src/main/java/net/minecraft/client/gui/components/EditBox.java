// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public class EditBox implements GuiEventListener {
	private String value = "";
	private boolean focused;
	/**
	 * Every argument, including position and size, is dropped; the real EditBox keeps them.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public boolean m_5534_(char codePoint, int modifiers) { if (focused) m_94164_(String.valueOf(codePoint)); return focused; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public void m_94120_() {}
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text; }
	public void m_94164_(String textToWrite) { value += textToWrite; }
	public void m_94192_(int pos) {}
	public void m_94167_(String suggestion) {}
	public void m_94199_(int length) {}
}
