/*
 * Maps MXEntity to its fixed mx animation and geometry files, and to a texture named by the entity
 * itself.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MXModel extends GeoModel<MXEntity> {
	@Override
	public ResourceLocation getAnimationResource(MXEntity entity) {
		return new ResourceLocation("mario_mania", "animations/mx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MXEntity entity) {
		return new ResourceLocation("mario_mania", "geo/mx.geo.json");
	}

	/**
	 * The texture name is read on every call, so a change in what getTexture returns shows up in
	 * the next path built here.
	 */
	@Override
	public ResourceLocation getTextureResource(MXEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
