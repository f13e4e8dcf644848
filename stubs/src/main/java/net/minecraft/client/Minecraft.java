// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static Minecraft instance;
	private final Window window = new Window();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
	/**
	 * Unlike the real client, the old screen gets no removal call here.
	 */
	public void m_91152_(Screen screen) {
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
