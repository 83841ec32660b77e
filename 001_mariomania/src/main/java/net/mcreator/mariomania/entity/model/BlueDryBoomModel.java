/*
 * Supplies GeckoLib assets for the blue dry boom entity. It reuses the boomboom geometry and
 * animation that the boom boom model also returns.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BlueDryBoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueDryBoomModel extends GeoModel<BlueDryBoomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueDryBoomEntity entity) {
		return new ResourceLocation("mario_mania", "animations/boomboom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueDryBoomEntity entity) {
		// The geometry is shared with the boom boom model, so changing bones there affects both
		// entities.
		return new ResourceLocation("mario_mania", "geo/boomboom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueDryBoomEntity entity) {
		// The variant's look comes from the texture named by this entity's getTexture.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
