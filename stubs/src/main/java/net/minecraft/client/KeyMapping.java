// Stand-in for Minecraft's KeyMapping: a named key binding with its down state and a count of presses not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void m_7249_(boolean down) {
		// Minecraft's setDown never counts a click.
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public boolean m_90857_() {
		return down;
	}

	public boolean isDown() {
		return m_90857_();
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
