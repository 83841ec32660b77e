/*
 * Maps FireFlowerEntity to its GeckoLib geometry, animation and texture; the geometry and
 * animation paths are constant, while the texture is looked up from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FireFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireFlowerModel extends GeoModel<FireFlowerEntity> {

	@Override
	public ResourceLocation getAnimationResource(FireFlowerEntity entity) {
		return new ResourceLocation("mario_mania", "animations/fireflower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireFlowerEntity entity) {
		return new ResourceLocation("mario_mania", "geo/fireflower.geo.json");
	}

	/**
	 * The path is rebuilt on every call, so a change in what getTexture() returns shows up on the
	 * next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(FireFlowerEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
