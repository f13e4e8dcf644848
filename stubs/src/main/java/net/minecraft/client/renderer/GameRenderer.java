// Stand-in.
package net.minecraft.client.renderer;
public class GameRenderer {
	/**
	 * Always null here, unlike the real loaded shader.
	 */
	public static ShaderInstance m_172817_() { return null; }
}
