/*
 * Fluid type glowing at light level 15, dense, very viscous and hot; yellow lava uses exactly the
 * same properties.
 */
package net.mcreator.mariomania.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlueLavaFluidType extends FluidType {
	public BlueLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
