/*
 * Tells GeckoLib which fixed fuzzy geometry and animation files, and which per-entity texture,
 * draw a FuzzyEntity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FuzzyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuzzyModel extends GeoModel<FuzzyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuzzyEntity entity) {
		return new ResourceLocation("mario_mania", "animations/fuzzy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuzzyEntity entity) {
		return new ResourceLocation("mario_mania", "geo/fuzzy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuzzyEntity entity) {
		// The getTexture() value becomes the file name, so "fuzz" loads
		// mario_mania:textures/entities/fuzz.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
