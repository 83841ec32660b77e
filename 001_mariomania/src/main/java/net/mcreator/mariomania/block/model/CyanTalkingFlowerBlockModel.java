/*
 * Gives GeckoLib the resources for a CyanTalkingFlowerTileEntity, using the shared talking_flower
 * animation and geometry with a cyan texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.CyanTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyanTalkingFlowerBlockModel extends GeoModel<CyanTalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyanTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanTalkingFlowerTileEntity animatable) {
		// This texture path is what sets the cyan flower apart from the brown one, whose models
		// return the same animation and geometry.
		return new ResourceLocation("mario_mania", "textures/block/cyan_talking_flower.png");
	}
}
