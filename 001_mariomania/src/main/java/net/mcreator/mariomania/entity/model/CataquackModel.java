/*
 * Gives GeckoLib the cataquack animation and geometry for a CataquackEntity and a texture chosen
 * by the entity under mario_mania.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.CataquackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CataquackModel extends GeoModel<CataquackEntity> {
	@Override
	public ResourceLocation getAnimationResource(CataquackEntity entity) {
		return new ResourceLocation("mario_mania", "animations/cataquack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CataquackEntity entity) {
		return new ResourceLocation("mario_mania", "geo/cataquack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CataquackEntity entity) {
		// The name returned by getTexture() fills the file name, so "cataquack" would give
		// textures/entities/cataquack.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
