/*
 * Gives GeckoLib the waterpot geometry and animation, which the falling water pot model also uses,
 * plus a texture picked by the sky waterpot entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FallingSkyWaterpotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallingSkyWaterpotModel extends GeoModel<FallingSkyWaterpotEntity> {

	@Override
	public ResourceLocation getAnimationResource(FallingSkyWaterpotEntity entity) {
		return new ResourceLocation("mario_mania", "animations/waterpot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallingSkyWaterpotEntity entity) {
		return new ResourceLocation("mario_mania", "geo/waterpot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallingSkyWaterpotEntity entity) {
		// Because geometry is shared with the other waterpot model, this per-entity texture is
		// what can distinguish them.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
