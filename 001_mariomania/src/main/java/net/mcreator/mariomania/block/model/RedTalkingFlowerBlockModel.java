/*
 * Points GeckoLib at the shared talking_flower geometry and animation and at the red variant's own
 * texture; the pink and purple models differ from this one only in that PNG.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.RedTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedTalkingFlowerBlockModel extends GeoModel<RedTalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	/**
	 * This is the only variant-specific path in the class.
	 */
	@Override
	public ResourceLocation getTextureResource(RedTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/red_talking_flower.png");
	}
}
