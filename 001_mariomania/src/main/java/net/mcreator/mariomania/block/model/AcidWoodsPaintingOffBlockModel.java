/*
 * Points the "off" acid woods painting block entity at the shared painting geometry and animation.
 * Only the texture differs from the "on" model, which here is forest_off.png.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.AcidWoodsPaintingOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidWoodsPaintingOffBlockModel extends GeoModel<AcidWoodsPaintingOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcidWoodsPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcidWoodsPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	/**
	 * The forest_off.png texture is the only resource that separates this model from
	 * AcidWoodsPaintingBlockModel.
	 */
	@Override
	public ResourceLocation getTextureResource(AcidWoodsPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/forest_off.png");
	}
}
