/*
 * Tells GeckoLib to draw a HardspikeBallEntity with the spikeball geometry and animation files and
 * a texture chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.HardspikeBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HardspikeBallModel extends GeoModel<HardspikeBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(HardspikeBallEntity entity) {
		return new ResourceLocation("mario_mania", "animations/spikeball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HardspikeBallEntity entity) {
		return new ResourceLocation("mario_mania", "geo/spikeball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HardspikeBallEntity entity) {
		// The texture is chosen per entity, so a getTexture() value of "spike" resolves to
		// mario_mania:textures/entities/spike.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
