// Stand-in for Minecraft's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean alwaysEat;

	private FoodProperties(int nutrition, float saturationModifier, boolean alwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.alwaysEat = alwaysEat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	// Whether it can be eaten when not hungry.
	public boolean m_38747_() {
		return alwaysEat;
	}

	/**
	 * This builder has only nutrition, saturation and always-eat; Minecraft's can also set meat,
	 * fast eating and effects.
	 */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			this.alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, alwaysEat);
		}
	}
}
