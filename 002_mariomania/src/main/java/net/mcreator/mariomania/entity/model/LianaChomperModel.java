/*
 * Resolves the lianachomper geometry and animation for LianaChomperEntity at fixed mario_mania
 * paths, with the texture named by the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.LianaChomperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LianaChomperModel extends GeoModel<LianaChomperEntity> {

	@Override
	public ResourceLocation getAnimationResource(LianaChomperEntity entity) {
		return new ResourceLocation("mario_mania", "animations/lianachomper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LianaChomperEntity entity) {
		return new ResourceLocation("mario_mania", "geo/lianachomper.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from getTexture(), so a name n maps to
	 * textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LianaChomperEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
