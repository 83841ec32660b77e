/*
 * Points GeckoLib at the key_model geometry and animation for the awakened portal entity. The
 * texture is chosen per entity from its getTexture value.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.AwakenedNetherStarPortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AwakenedNetherStarPortalModel extends GeoModel<AwakenedNetherStarPortalEntity> {
	@Override
	public ResourceLocation getAnimationResource(AwakenedNetherStarPortalEntity entity) {
		// Animation and geometry both come from key_model files, so any bone the animation drives
		// must exist in that geometry by the same name.
		return new ResourceLocation("mario_mania", "animations/key_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AwakenedNetherStarPortalEntity entity) {
		return new ResourceLocation("mario_mania", "geo/key_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AwakenedNetherStarPortalEntity entity) {
		// The texture is looked up per instance under textures/entities, with .png appended here.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
