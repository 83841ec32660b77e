/*
 * Supplies the green talking flower tile entity's GeckoLib resources, pairing a shared flower
 * model and animation with a green texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.GreenTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenTalkingFlowerBlockModel extends GeoModel<GreenTalkingFlowerTileEntity> {
	/**
	 * The animation and geometry are the generic talking_flower files that the other colour
	 * variants also use, so only getTextureResource distinguishes this flower.
	 */
	@Override
	public ResourceLocation getAnimationResource(GreenTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/green_talking_flower.png");
	}
}
