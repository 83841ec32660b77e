/*
 * Tells GeckoLib to use the waterpot geometry and animation for the falling water pot and a
 * texture whose name the entity provides.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FallingWaterPotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallingWaterPotModel extends GeoModel<FallingWaterPotEntity> {

	@Override
	public ResourceLocation getAnimationResource(FallingWaterPotEntity entity) {
		return new ResourceLocation("mario_mania", "animations/waterpot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallingWaterPotEntity entity) {
		return new ResourceLocation("mario_mania", "geo/waterpot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallingWaterPotEntity entity) {
		// A texture name "p" yields mario_mania:textures/entities/p.png; geometry and animation
		// stay the same for every instance.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
