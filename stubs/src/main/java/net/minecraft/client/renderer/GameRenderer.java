// Stand-in for Minecraft's GameRenderer: the shader getters, with no shaders loaded (null).
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}
}
