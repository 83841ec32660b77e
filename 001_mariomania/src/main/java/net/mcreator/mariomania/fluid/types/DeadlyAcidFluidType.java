/*
 * Fluid type that sets only density 1200 and viscosity 2000; light and temperature keep the
 * builder's defaults.
 */
package net.mcreator.mariomania.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DeadlyAcidFluidType extends FluidType {
	public DeadlyAcidFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(2000));
	}
}
