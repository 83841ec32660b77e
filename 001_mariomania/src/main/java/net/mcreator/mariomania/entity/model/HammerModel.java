/*
 * Tells GeckoLib to draw a HammerEntity with the throwing_hammer geometry and animation and a
 * texture chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.HammerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HammerModel extends GeoModel<HammerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HammerEntity entity) {
		return new ResourceLocation("mario_mania", "animations/throwing_hammer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HammerEntity entity) {
		return new ResourceLocation("mario_mania", "geo/throwing_hammer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HammerEntity entity) {
		// The getTexture() result becomes the file name, so "wood" loads
		// mario_mania:textures/entities/wood.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
