// Stand-in for Minecraft's Mth: small math helpers.
package net.minecraft.util;

public class Mth {
	// A random int between min and max, both included (min when max < min).
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}
}
