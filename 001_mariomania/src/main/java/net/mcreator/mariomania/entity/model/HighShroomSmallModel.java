/*
 * Resolves the GeckoLib resources for a HighShroomSmallEntity: fixed shroomtall_small geometry and
 * animation files, which three other models here also use, plus a texture named by the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.HighShroomSmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HighShroomSmallModel extends GeoModel<HighShroomSmallEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(HighShroomSmallEntity entity) {
		return new ResourceLocation("mario_mania", "animations/shroomtall_small.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HighShroomSmallEntity entity) {
		return new ResourceLocation("mario_mania", "geo/shroomtall_small.geo.json");
	}

	/**
	 * A null texture name is not rejected here, because Java concatenation turns it into
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HighShroomSmallEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
