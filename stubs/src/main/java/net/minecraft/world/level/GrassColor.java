// Stand-in for Minecraft's GrassColor: grass tint from temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	/** A fixed green, brighter where it is warm and wet. */
	public static int m_46415_(double temperature, double downfall) {
		// Minecraft looks the pair up in the grass colormap image; this formula only imitates it.
		int g = 0x80 + (int) (0x40 * Math.min(1, Math.max(0, temperature * downfall)));
		return 0x400000 | (g << 8) | 0x30;
	}
}
