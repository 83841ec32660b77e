/*
 * Fluid type with a faint light level of 4, viscosity 8000 (thicker than the lava types) and
 * temperature 600.
 */
package net.mcreator.mariomania.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BoilingTarFluidType extends FluidType {
	public BoilingTarFluidType() {
		super(FluidType.Properties.create().lightLevel(4).density(2500).viscosity(8000).temperature(600));
	}
}
