/*
 * Tells GeckoLib to draw a GoombossBouncyEntity with the kinggoomba geometry and animation, which
 * GoombossModel also loads, plus a texture chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.GoombossBouncyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoombossBouncyModel extends GeoModel<GoombossBouncyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoombossBouncyEntity entity) {
		return new ResourceLocation("mario_mania", "animations/kinggoomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoombossBouncyEntity entity) {
		return new ResourceLocation("mario_mania", "geo/kinggoomba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoombossBouncyEntity entity) {
		// The texture is resolved per entity: "gold" maps to
		// mario_mania:textures/entities/gold.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
