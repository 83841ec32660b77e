// Stand-in for Minecraft's DifficultyInstance: the difficulty that applies at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	public Difficulty m_19048_() {
		return base;
	}
}
