/*
 * Reuses the goomba geometry and animation also returned by GoombaModel, here for RedGoombaEntity,
 * with the texture chosen through the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.RedGoombaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedGoombaModel extends GeoModel<RedGoombaEntity> {

	@Override
	public ResourceLocation getAnimationResource(RedGoombaEntity entity) {
		return new ResourceLocation("mario_mania", "animations/goomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedGoombaEntity entity) {
		return new ResourceLocation("mario_mania", "geo/goomba.geo.json");
	}

	/**
	 * The texture path follows getTexture() on every call, so a name x maps to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RedGoombaEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
