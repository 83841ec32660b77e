package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FireBroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the fire bro: the hammer bro geometry and animations, with the fire bro's own
 * texture from the entity.
 */
public class FireBroModel extends GeoModel<FireBroEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireBroEntity entity) {
		return new ResourceLocation("mario_mania", "animations/hammerbro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireBroEntity entity) {
		return new ResourceLocation("mario_mania", "geo/hammerbro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireBroEntity entity) {
		// The texture name is read from the entity on every call, so a texture change shows up
		// without swapping the model.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
