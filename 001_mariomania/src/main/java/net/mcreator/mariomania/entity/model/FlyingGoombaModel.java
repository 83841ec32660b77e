/*
 * Tells GeckoLib which fixed goombafly geometry and animation files, and which per-entity texture,
 * draw a FlyingGoombaEntity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FlyingGoombaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingGoombaModel extends GeoModel<FlyingGoombaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingGoombaEntity entity) {
		return new ResourceLocation("mario_mania", "animations/goombafly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingGoombaEntity entity) {
		return new ResourceLocation("mario_mania", "geo/goombafly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingGoombaEntity entity) {
		// The texture comes from the entity's getTexture() value, so "wing" resolves to
		// mario_mania:textures/entities/wing.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
