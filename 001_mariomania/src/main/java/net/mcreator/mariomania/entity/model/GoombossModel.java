/*
 * Tells GeckoLib to draw a GoombossEntity with the kinggoomba geometry and animation shared with
 * GoombossBouncyModel, plus a texture chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.GoombossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoombossModel extends GeoModel<GoombossEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoombossEntity entity) {
		return new ResourceLocation("mario_mania", "animations/kinggoomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoombossEntity entity) {
		return new ResourceLocation("mario_mania", "geo/kinggoomba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoombossEntity entity) {
		// The getTexture() value names the file: "gold" loads
		// mario_mania:textures/entities/gold.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
