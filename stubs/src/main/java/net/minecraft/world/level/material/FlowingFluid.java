// Stand-in for Minecraft's FlowingFluid: a fluid that spreads, with a source state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
	private final FluidState source = new FluidState(this, true, false);
	private final FluidState fallingSource = new FluidState(this, true, true);

	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	/** The state of a full source block of this fluid. */
	public FluidState m_76068_(boolean falling) {
		return falling ? fallingSource : source;
	}
}
