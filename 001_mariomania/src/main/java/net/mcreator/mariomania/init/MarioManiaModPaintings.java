/*
 * Declares one painting variant, creator, in the mario_mania namespace through a Forge deferred
 * register.
 */
package net.mcreator.mariomania.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioManiaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mario_mania");
	/**
	 * Sizes are in pixels, so 32 by 32 gives a painting two blocks wide and two blocks tall at
	 * sixteen pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> CREATOR = REGISTRY.register("creator", () -> new PaintingVariant(32, 32));
}
