// Stand-in for Minecraft's Checkbox widget: a ticked state set when it is made (it is never drawn or clicked).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox {
	private final boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this.selected = selected;
	}

	public boolean m_93840_() {
		return selected;
	}
}
