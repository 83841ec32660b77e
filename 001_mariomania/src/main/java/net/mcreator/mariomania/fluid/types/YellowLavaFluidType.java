/*
 * Fluid type whose light, density, viscosity and temperature values are identical to the blue lava
 * type's.
 */
package net.mcreator.mariomania.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class YellowLavaFluidType extends FluidType {
	public YellowLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
