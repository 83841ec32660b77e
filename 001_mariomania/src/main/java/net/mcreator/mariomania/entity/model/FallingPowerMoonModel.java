/*
 * Draws the falling power moon with the key_model geometry and animation shared with the falling
 * coin and star models, taking the texture name from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FallingPowerMoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallingPowerMoonModel extends GeoModel<FallingPowerMoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallingPowerMoonEntity entity) {
		return new ResourceLocation("mario_mania", "animations/key_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallingPowerMoonEntity entity) {
		return new ResourceLocation("mario_mania", "geo/key_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallingPowerMoonEntity entity) {
		// The texture path is rebuilt on each call from the entity's current texture name under
		// textures/entities/.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");

	}
}
