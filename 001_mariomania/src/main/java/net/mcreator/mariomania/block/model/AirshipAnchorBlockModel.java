/*
 * Supplies GeckoLib with the airship anchor's own geometry, animation and texture for its block
 * entity, each at a fixed location under the mario_mania namespace.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.AirshipAnchorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirshipAnchorBlockModel extends GeoModel<AirshipAnchorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirshipAnchorTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/airship_anchor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirshipAnchorTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/airship_anchor.geo.json");
	}

	/**
	 * The animatable is ignored, so every anchor instance shares the one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(AirshipAnchorTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/airship_anchor.png");
	}
}
