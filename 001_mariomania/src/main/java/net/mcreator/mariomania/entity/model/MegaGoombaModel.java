/*
 * Renders MegaGoombaEntity with the goomba animation and geometry files rather than files of its
 * own; only the texture path is taken from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MegaGoombaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaGoombaModel extends GeoModel<MegaGoombaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaGoombaEntity entity) {
		return new ResourceLocation("mario_mania", "animations/goomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaGoombaEntity entity) {
		return new ResourceLocation("mario_mania", "geo/goomba.geo.json");
	}

	/**
	 * getTexture gives the file name, which gets the ".png" suffix and is placed in
	 * textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaGoombaEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
