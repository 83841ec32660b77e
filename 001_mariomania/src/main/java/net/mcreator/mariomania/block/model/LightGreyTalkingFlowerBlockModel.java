/*
 * Supplies the light grey talking flower tile entity's GeckoLib resources.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.LightGreyTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightGreyTalkingFlowerBlockModel extends GeoModel<LightGreyTalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightGreyTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightGreyTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	/**
	 * This name must stay distinct from grey_talking_flower.png, because the grey and light grey
	 * flowers share geometry and animation, and pointing this at the wrong texture would make the
	 * two flowers look alike.
	 */
	@Override
	public ResourceLocation getTextureResource(LightGreyTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/light_grey_talking_flower.png");
	}
}
