/*
 * Gives GeckoLib the goomba geometry and animation for GoombaEntity, plus a texture whose name the
 * entity supplies.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.GoombaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoombaModel extends GeoModel<GoombaEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoombaEntity entity) {
		return new ResourceLocation("mario_mania", "animations/goomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoombaEntity entity) {
		return new ResourceLocation("mario_mania", "geo/goomba.geo.json");
	}

	/**
	 * Wraps getTexture() in textures/entities/ and .png, so a name g loads textures/entities/g.png
	 * from mario_mania.
	 */
	@Override
	public ResourceLocation getTextureResource(GoombaEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
