/*
 * Gives GeckoLib the bowserjr animation and geometry files for a BowserJrEntity, plus a texture
 * under textures/entities/ chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BowserJrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BowserJrModel extends GeoModel<BowserJrEntity> {
	@Override
	public ResourceLocation getAnimationResource(BowserJrEntity entity) {
		return new ResourceLocation("mario_mania", "animations/bowserjr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BowserJrEntity entity) {
		return new ResourceLocation("mario_mania", "geo/bowserjr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BowserJrEntity entity) {
		// The name from getTexture() is inserted as it is, so "bowserjr" would load
		// mario_mania:textures/entities/bowserjr.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
