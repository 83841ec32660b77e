/*
 * Points GeckoLib at the shared talking_flower geometry and animation, with only the texture
 * specific to the pink variant; the purple and red flower models reuse the same two JSON files.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.PinkTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkTalkingFlowerBlockModel extends GeoModel<PinkTalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	/**
	 * Only this path sets the variant apart, so a recolour needs just a different PNG.
	 */
	@Override
	public ResourceLocation getTextureResource(PinkTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/pink_talking_flower.png");
	}
}
