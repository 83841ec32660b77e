/*
 * Supplies GeckoLib with the assets for the air bubble entity. The bubble geometry and animation
 * are fixed, and each entity picks its own texture.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.AirBubbleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirBubbleModel extends GeoModel<AirBubbleEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirBubbleEntity entity) {
		return new ResourceLocation("mario_mania", "animations/bubble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirBubbleEntity entity) {
		return new ResourceLocation("mario_mania", "geo/bubble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirBubbleEntity entity) {
		// The texture name comes from each instance: if getTexture returned "x", this would
		// resolve to mario_mania:textures/entities/x.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
