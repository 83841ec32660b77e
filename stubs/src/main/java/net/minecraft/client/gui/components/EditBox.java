// Stand-in for Minecraft's EditBox: a text field holding its text, cursor, length cap and grey suggestion; it draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int cursor;
	private int maxLength = 32;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength) {
			value = value.substring(0, maxLength);
			cursor = Math.min(cursor, maxLength);
		}
	}

	// Inserts at the cursor, cut to what still fits under the cap, and moves the cursor past it.
	public void m_94164_(String text) {
		String added = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + added + value.substring(cursor);
		m_94192_(cursor + added.length());
	}

	public void m_94192_(int cursor) {
		this.cursor = Math.max(0, Math.min(cursor, value.length()));
	}

	public void m_94120_() {
	}

	// Backspace (GLFW 259) deletes before the cursor while the box has focus.
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Minecraft also handles other keys, and returns true for backspace even at position 0.
		if (!m_93696_() || key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}
}
