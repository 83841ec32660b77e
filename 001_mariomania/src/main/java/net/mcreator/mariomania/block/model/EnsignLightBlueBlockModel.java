/*
 * Resolves the GeckoLib animation, geometry and texture for an EnsignLightBlueTileEntity to the
 * ensign_light_blue files under mario_mania.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.EnsignLightBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Unlike the talking-flower colours, this colour variant has its own geometry and animation files
 * as well as a separate texture, so it can differ in shape from the plain ensign.
 */
public class EnsignLightBlueBlockModel extends GeoModel<EnsignLightBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnsignLightBlueTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/ensign_light_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnsignLightBlueTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/ensign_light_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnsignLightBlueTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/ensign_light_blue.png");
	}
}
