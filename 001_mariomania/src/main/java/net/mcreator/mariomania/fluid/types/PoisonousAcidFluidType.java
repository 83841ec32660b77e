/*
 * Fluid type like the deadly acid type but a little lighter and runnier: density 1100 and
 * viscosity 1500.
 */
package net.mcreator.mariomania.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonousAcidFluidType extends FluidType {
	public PoisonousAcidFluidType() {
		super(FluidType.Properties.create().density(1100).viscosity(1500));
	}
}
