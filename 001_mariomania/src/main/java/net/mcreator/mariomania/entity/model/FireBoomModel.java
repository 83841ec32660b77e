/*
 * Gives GeckoLib the boomboom geometry and animation for the fire boom entity and a texture the
 * entity names, so the variant reuses the base model's shape and motion.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FireBoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireBoomModel extends GeoModel<FireBoomEntity> {

	@Override
	public ResourceLocation getAnimationResource(FireBoomEntity entity) {
        return new ResourceLocation("mario_mania", "animations/boomboom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireBoomEntity entity) {
		return new ResourceLocation("mario_mania", "geo/boomboom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireBoomEntity entity) {
        // The texture path is textures/entities/ plus the entity's texture name plus .png, built
        // again on each call.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
