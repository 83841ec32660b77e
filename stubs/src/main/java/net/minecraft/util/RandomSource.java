// Stand-in for Minecraft's RandomSource: a random number source backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		// Backed by java.util.Random here, unlike Minecraft, whose create() returns its own
		// LegacyRandomSource generator.
		return new Simple(new Random());
	}

	static RandomSource create() {
		return m_216327_();
	}

	int m_188503_(int bound);

	float m_188501_();

	default float nextFloat() {
		return m_188501_();
	}

	double m_188500_();

	boolean m_188499_();

	double m_188583_();

	default int m_216339_(int min, int maxExclusive) {
		return min + m_188503_(maxExclusive - min);
	}

	record Simple(Random random) implements RandomSource {
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
