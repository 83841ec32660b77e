/*
 * Points the airship generator block entity at the airship anchor's geometry, animation and
 * texture. All three of its locations are identical to those in AirshipAnchorBlockModel.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.AirshipGeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirshipGeneratorBlockModel extends GeoModel<AirshipGeneratorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirshipGeneratorTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/airship_anchor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirshipGeneratorTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/airship_anchor.geo.json");
	}

	/**
	 * Changing any of these anchor paths would also change how the generator renders.
	 */
	@Override
	public ResourceLocation getTextureResource(AirshipGeneratorTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/airship_anchor.png");
	}
}
