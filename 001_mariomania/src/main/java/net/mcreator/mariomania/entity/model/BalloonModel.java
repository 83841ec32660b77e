/*
 * Resolves the GeckoLib geometry, animation and texture for the balloon entity, all under the
 * mario_mania namespace.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BalloonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonModel extends GeoModel<BalloonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonEntity entity) {
		return new ResourceLocation("mario_mania", "animations/balloon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonEntity entity) {
		return new ResourceLocation("mario_mania", "geo/balloon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonEntity entity) {
		// Only the file stem comes from the entity: "balloon_a" from getTexture gives
		// mario_mania:textures/entities/balloon_a.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
