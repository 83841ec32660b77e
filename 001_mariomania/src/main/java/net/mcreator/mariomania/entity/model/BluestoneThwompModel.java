/*
 * Supplies GeckoLib with the thwomp geometry and animation for the bluestone thwomp entity. The
 * texture is named by the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BluestoneThwompEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluestoneThwompModel extends GeoModel<BluestoneThwompEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluestoneThwompEntity entity) {
		// Any edit to the thwomp animation file changes every entity whose model returns it.
		return new ResourceLocation("mario_mania", "animations/thwomp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluestoneThwompEntity entity) {
		return new ResourceLocation("mario_mania", "geo/thwomp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluestoneThwompEntity entity) {
		// Example: a getTexture value of "t" maps to mario_mania:textures/entities/t.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
