/*
 * Resolves GeckoLib assets for the bluestone thwimp entity. The thwimp geometry and animation are
 * fixed, and the texture is chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BluestoneThwimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluestoneThwimpModel extends GeoModel<BluestoneThwimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluestoneThwimpEntity entity) {
		// Bones driven by thwimp.animation.json must exist by name in thwimp.geo.json.
		return new ResourceLocation("mario_mania", "animations/thwimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluestoneThwimpEntity entity) {
		return new ResourceLocation("mario_mania", "geo/thwimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluestoneThwimpEntity entity) {
		// The texture stem must be a valid resource path, or constructing this location throws.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
