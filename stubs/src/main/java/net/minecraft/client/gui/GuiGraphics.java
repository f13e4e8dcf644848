// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * The real GuiGraphics keeps no such list.
	 */
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(atlas + (getClass().getResource("/assets/" + atlas.m_135827_() + "/" + atlas.m_135815_()) == null ? " (missing)" : "")); }
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {}
}
