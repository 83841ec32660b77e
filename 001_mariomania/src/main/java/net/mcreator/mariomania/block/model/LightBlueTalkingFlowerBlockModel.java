/*
 * Supplies the light blue talking flower tile entity's GeckoLib resources, reusing the common
 * flower geometry and animation with a light blue texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.LightBlueTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightBlueTalkingFlowerBlockModel extends GeoModel<LightBlueTalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightBlueTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightBlueTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	/**
	 * The file name light_blue_talking_flower.png uses underscores because resource location paths
	 * accept only lowercase letters, digits and a few symbols such as underscore, slash, dot and
	 * hyphen.
	 */
	@Override
	public ResourceLocation getTextureResource(LightBlueTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/light_blue_talking_flower.png");
	}
}
