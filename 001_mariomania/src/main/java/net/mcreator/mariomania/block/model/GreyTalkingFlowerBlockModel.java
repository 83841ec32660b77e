/*
 * Supplies the grey talking flower tile entity's GeckoLib resources under mario_mania.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.GreyTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreyTalkingFlowerBlockModel extends GeoModel<GreyTalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreyTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreyTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	/**
	 * Only this texture sets the grey flower apart, since its animation and geometry come from the
	 * talking_flower files that the green, light blue, light grey, lime and magenta flower models
	 * also use.
	 */
	@Override
	public ResourceLocation getTextureResource(GreyTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/grey_talking_flower.png");
	}
}
