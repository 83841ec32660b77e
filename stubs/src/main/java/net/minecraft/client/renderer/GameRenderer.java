// Stand-in for Minecraft's GameRenderer: the shader getters, with no shaders loaded (null), and the item-activation display, which draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}

	// displayItemActivation
	public void m_109113_(ItemStack stack) {
	}
}
