/*
 * Points GeckoLib at the sleepsheep geometry and animation files and at a per-entity texture for
 * the sleepy sheep entity; no bones are adjusted in code.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.SleepySheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepySheepModel extends GeoModel<SleepySheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepySheepEntity entity) {
		return new ResourceLocation("mario_mania", "animations/sleepsheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepySheepEntity entity) {
		return new ResourceLocation("mario_mania", "geo/sleepsheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleepySheepEntity entity) {
		// The texture path is rebuilt on each call from the entity's getTexture() name, so
		// changing that name switches the skin without touching this model.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
