// Stand-in for Minecraft's Checkbox widget: a ticked state, set when it is made and flipped when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	public void onPress() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}
}
