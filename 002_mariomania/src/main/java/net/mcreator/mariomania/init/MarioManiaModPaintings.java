/*
 * Adds one painting variant, bowser_room, sized in pixels: 48 by 32 is three blocks wide and two
 * tall at 16 pixels per block.
 */
package net.mcreator.mariomania.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioManiaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mario_mania");
	public static final RegistryObject<PaintingVariant> BOWSER_ROOM = REGISTRY.register("bowser_room", () -> new PaintingVariant(48, 32));
}
