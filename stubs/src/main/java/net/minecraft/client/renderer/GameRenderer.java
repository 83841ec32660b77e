// Stand-in for Minecraft's GameRenderer: the shader getters, with no shaders loaded (null), and the item-activation display, which keeps its stack and draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}

	private ItemStack itemActivation = ItemStack.f_41583_;

	// displayItemActivation: the stack is kept (shown nowhere here)
	public void m_109113_(ItemStack stack) {
		itemActivation = stack;
	}

	public ItemStack getItemActivation() {
		return itemActivation;
	}
}
