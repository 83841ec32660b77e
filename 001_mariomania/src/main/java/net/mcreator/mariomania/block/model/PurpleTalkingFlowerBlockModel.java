/*
 * Reuses the shared talking_flower geometry and animation, giving the purple variant only its own
 * texture; the pink and red flower models point at the same two JSON files.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.PurpleTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleTalkingFlowerBlockModel extends GeoModel<PurpleTalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	/**
	 * Swapping this image is all that tells the purple flower apart from the other colours.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/purple_talking_flower.png");
	}
}
