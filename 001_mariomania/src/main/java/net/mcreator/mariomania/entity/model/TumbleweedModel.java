/*
 * Supplies GeckoLib with the tumbleweed animation and geometry locations for TumbleweedEntity, and
 * builds the texture path from the name the entity reports.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.TumbleweedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TumbleweedModel extends GeoModel<TumbleweedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TumbleweedEntity entity) {
		return new ResourceLocation("mario_mania", "animations/tumbleweed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TumbleweedEntity entity) {
		return new ResourceLocation("mario_mania", "geo/tumbleweed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TumbleweedEntity entity) {
		// The entity's texture name becomes the file stem, so a name of "t" points to
		// textures/entities/t.png in mario_mania.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
