/*
 * Registers five Forge fluid types under mario_mania, one for each custom liquid, and builds them
 * lazily through their suppliers. The fluid types live in their own registry, apart from the
 * source and flowing fluids, so the ids here can repeat the fluid ids without clashing.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.fluid.types.BlueLavaFluidType;
import net.mcreator.mariomania.fluid.types.BoilingTarFluidType;
import net.mcreator.mariomania.fluid.types.DeadlyAcidFluidType;
import net.mcreator.mariomania.fluid.types.PoisonousAcidFluidType;
import net.mcreator.mariomania.fluid.types.YellowLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioManiaModFluidTypes {
	/**
	 * Built from the registry key ForgeRegistries.Keys.FLUID_TYPES. Each id passed to register
	 * must be unique within this register, and a duplicate id fails at registration.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mario_mania");
	public static final RegistryObject<FluidType> POISONOUS_ACID_TYPE = REGISTRY.register("poisonous_acid", () -> new PoisonousAcidFluidType());
	public static final RegistryObject<FluidType> DEADLY_ACID_TYPE = REGISTRY.register("deadly_acid", () -> new DeadlyAcidFluidType());
	public static final RegistryObject<FluidType> YELLOW_LAVA_TYPE = REGISTRY.register("yellow_lava", () -> new YellowLavaFluidType());
	public static final RegistryObject<FluidType> BLUE_LAVA_TYPE = REGISTRY.register("blue_lava", () -> new BlueLavaFluidType());
	public static final RegistryObject<FluidType> BOILING_TAR_TYPE = REGISTRY.register("boiling_tar", () -> new BoilingTarFluidType());
}
