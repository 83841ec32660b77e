/*
 * Gives GeckoLib the bubble animation and geometry for a BubbleEntity, with a texture named per
 * entity under mario_mania.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BubbleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubbleModel extends GeoModel<BubbleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubbleEntity entity) {
		return new ResourceLocation("mario_mania", "animations/bubble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubbleEntity entity) {
		return new ResourceLocation("mario_mania", "geo/bubble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BubbleEntity entity) {
		// Whatever getTexture() returns becomes the file name, so "bubble" would resolve to
		// textures/entities/bubble.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
