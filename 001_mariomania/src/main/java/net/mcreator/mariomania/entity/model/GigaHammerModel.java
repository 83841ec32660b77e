/*
 * Tells GeckoLib to draw a GigaHammerEntity with the big_hammer geometry and animation and a
 * texture chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.GigaHammerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GigaHammerModel extends GeoModel<GigaHammerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigaHammerEntity entity) {
		return new ResourceLocation("mario_mania", "animations/big_hammer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigaHammerEntity entity) {
		return new ResourceLocation("mario_mania", "geo/big_hammer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigaHammerEntity entity) {
		// The texture path is assembled from getTexture(): "steel" gives
		// mario_mania:textures/entities/steel.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
