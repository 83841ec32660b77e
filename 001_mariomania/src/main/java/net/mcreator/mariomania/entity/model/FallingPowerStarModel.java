/*
 * Maps the falling power star onto the shared key_model geometry and animation and onto a texture
 * the entity names, so only the texture sets it apart.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FallingPowerStarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallingPowerStarModel extends GeoModel<FallingPowerStarEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallingPowerStarEntity entity) {
		return new ResourceLocation("mario_mania", "animations/key_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallingPowerStarEntity entity) {
		return new ResourceLocation("mario_mania", "geo/key_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallingPowerStarEntity entity) {
		// A texture name "s" resolves to mario_mania:textures/entities/s.png; the other resources
		// never vary.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");

	}
}
