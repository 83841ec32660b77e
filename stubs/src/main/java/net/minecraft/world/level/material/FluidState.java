// Stand-in for Minecraft's FluidState: the fluid at a block, and whether it is a source.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid, boolean source, boolean falling) {
	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.EMPTY;
	}

	public boolean m_76170_() {
		return source;
	}
}
