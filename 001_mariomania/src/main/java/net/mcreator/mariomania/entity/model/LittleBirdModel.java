/*
 * Points GeckoLib at the fixed littlebird animation and geometry files for LittleBirdEntity, with
 * the texture chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.LittleBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LittleBirdModel extends GeoModel<LittleBirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleBirdEntity entity) {
		return new ResourceLocation("mario_mania", "animations/littlebird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleBirdEntity entity) {
		return new ResourceLocation("mario_mania", "geo/littlebird.geo.json");
	}

	/**
	 * Builds the path from getTexture on each call, so a returned name "n" maps to
	 * textures/entities/n.png in the mario_mania namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(LittleBirdEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
