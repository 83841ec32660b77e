/*
 * Tells GeckoLib which geometry, animation and texture to use when rendering
 * DownLianaChomperEntity; the first two are fixed lianachomperdown paths in the mario_mania
 * namespace, and only the texture depends on the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.DownLianaChomperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DownLianaChomperModel extends GeoModel<DownLianaChomperEntity> {

	@Override
	public ResourceLocation getAnimationResource(DownLianaChomperEntity entity) {
		return new ResourceLocation("mario_mania", "animations/lianachomperdown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DownLianaChomperEntity entity) {
		return new ResourceLocation("mario_mania", "geo/lianachomperdown.geo.json");
	}

	/**
	 * Rebuilt from getTexture() on each call, so a texture name t resolves to
	 * textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DownLianaChomperEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
