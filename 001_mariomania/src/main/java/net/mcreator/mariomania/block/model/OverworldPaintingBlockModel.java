/*
 * Gives GeckoLib the painting geometry and animation plus the overworld_painting texture for
 * OverworldPaintingTileEntity. As in the other painting models, only the texture path is
 * particular and the animatable argument is ignored.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.OverworldPaintingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OverworldPaintingBlockModel extends GeoModel<OverworldPaintingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OverworldPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OverworldPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OverworldPaintingTileEntity animatable) {
		// Resolves to assets/mario_mania/textures/block/overworld_painting.png; renaming that file
		// needs this path and the one in OverworldPaintingDisplayModel changed together.
		return new ResourceLocation("mario_mania", "textures/block/overworld_painting.png");
	}
}
