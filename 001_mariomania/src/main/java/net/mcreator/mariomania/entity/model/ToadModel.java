/*
 * Tells GeckoLib which mario_mania animation, geometry and texture files draw a ToadEntity. The
 * texture path is rebuilt from entity.getTexture() on each call, so a name of blue gives
 * textures/entities/blue.png.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.ToadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToadModel extends GeoModel<ToadEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToadEntity entity) {
		return new ResourceLocation("mario_mania", "animations/toad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToadEntity entity) {
		return new ResourceLocation("mario_mania", "geo/toad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToadEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
