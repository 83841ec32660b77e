/*
 * Tells GeckoLib to draw a GoombaronEntity with the goombaron geometry and animation and a texture
 * chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.GoombaronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoombaronModel extends GeoModel<GoombaronEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoombaronEntity entity) {
		return new ResourceLocation("mario_mania", "animations/goombaron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoombaronEntity entity) {
		return new ResourceLocation("mario_mania", "geo/goombaron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoombaronEntity entity) {
		// The texture comes from getTexture(), so "brown" resolves to
		// mario_mania:textures/entities/brown.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
