/*
 * Supplies GeckoLib with the animation, geometry and texture locations for rendering a
 * BrownTalkingFlowerTileEntity in the mario_mania namespace.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.BrownTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownTalkingFlowerBlockModel extends GeoModel<BrownTalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownTalkingFlowerTileEntity animatable) {
		// The animation and geometry are the shared talking_flower files that the cyan flower
		// models also return, so editing them changes every flower colour at once.
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/brown_talking_flower.png");
	}
}
