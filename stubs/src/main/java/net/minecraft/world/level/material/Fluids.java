// Stand-in for Minecraft's Fluids: no fluid and water.
package net.minecraft.world.level.material;

public final class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	/** Water. */
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
