/*
 * Maps the bob-omb entity to its GeckoLib geometry, animation and per-entity texture.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BobOmbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BobOmbModel extends GeoModel<BobOmbEntity> {
	@Override
	public ResourceLocation getAnimationResource(BobOmbEntity entity) {
		// Hyphens are valid in resource paths, so the bob-omb file names resolve as written.
		return new ResourceLocation("mario_mania", "animations/bob-omb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BobOmbEntity entity) {
		return new ResourceLocation("mario_mania", "geo/bob-omb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BobOmbEntity entity) {
		// Only the texture stem comes from the entity; the folder and the .png suffix are fixed
		// here.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
