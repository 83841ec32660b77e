/*
 * Mirrors NesOpenedBlockModel for NesOpenedDisplayItem with the same three nes_opened paths, none
 * of which depend on the instance passed in.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.NesOpenedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NesOpenedDisplayModel extends GeoModel<NesOpenedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NesOpenedDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/nes_opened.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NesOpenedDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/nes_opened.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NesOpenedDisplayItem animatable) {
		// Resolves to assets/mario_mania/textures/block/nes_opened.png, the same file the block
		// model uses.
		return new ResourceLocation("mario_mania", "textures/block/nes_opened.png");
	}
}
