/*
 * Resolves the super_star geometry, animation and texture resources that GeckoLib reads when
 * rendering the super star entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.SuperStarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperStarModel extends GeoModel<SuperStarEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperStarEntity entity) {
		return new ResourceLocation("mario_mania", "animations/super_star.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperStarEntity entity) {
		return new ResourceLocation("mario_mania", "geo/super_star.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperStarEntity entity) {
		// Unlike the two fixed paths above, the texture depends on the entity instance, and the
		// name it gives must match a PNG under textures/entities.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
