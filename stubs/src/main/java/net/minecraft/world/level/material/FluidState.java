// Stand-in for Minecraft's FluidState: the fluid at a block, and whether it is a source.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid fluid, boolean source, boolean falling) {
	/** A property of this state: a source is full (8), a flowing state one step down (7). */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if ("falling".equals(property.m_61708_()))
			return (T) Boolean.valueOf(falling);
		// Any other property reads as the level, unlike Minecraft.
		return (T) Integer.valueOf(source ? 8 : 7);
	}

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
