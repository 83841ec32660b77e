/*
 * Returns for NesClosedDisplayItem the same nes_closed asset paths as NesClosedBlockModel. No
 * getter reads its argument, so every instance renders identically.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.NesClosedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NesClosedDisplayModel extends GeoModel<NesClosedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NesClosedDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/nes_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NesClosedDisplayItem animatable) {
		// GeckoLib animations target bones by name, so bones named in the nes_closed animation
		// must exist in this geometry.
		return new ResourceLocation("mario_mania", "geo/nes_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NesClosedDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/nes_closed.png");
	}
}
