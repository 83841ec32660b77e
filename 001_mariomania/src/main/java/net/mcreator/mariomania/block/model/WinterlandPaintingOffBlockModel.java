/*
 * Returns the GeckoLib resources for the off Winterland painting tile entity: shared painting geo
 * and animation with the _off texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.WinterlandPaintingOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WinterlandPaintingOffBlockModel extends GeoModel<WinterlandPaintingOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WinterlandPaintingOffTileEntity animatable) {
		// The same animation file is returned for the on and off paintings, so this model gives
		// both states identical motion data.
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WinterlandPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WinterlandPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/winterland_painting_off.png");
	}
}
