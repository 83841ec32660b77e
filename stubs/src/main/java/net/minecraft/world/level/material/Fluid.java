// Stand-in for Minecraft's Fluid: a kind of fluid (empty, water, the mod's liquids) with its tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;

public class Fluid {
	private final int tickDelay;
	private final FluidState defaultState = new FluidState(this, false, false);

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/** Ticks between two spreading steps. */
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	/** Adds the properties of this fluid's states. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		return defaultState;
	}
}
