/*
 * Maps a BoulderEntity to its GeckoLib animation, geometry and texture resources in the
 * mario_mania namespace.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BoulderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoulderModel extends GeoModel<BoulderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoulderEntity entity) {
		return new ResourceLocation("mario_mania", "animations/boulder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoulderEntity entity) {
		return new ResourceLocation("mario_mania", "geo/boulder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoulderEntity entity) {
		// Only this path depends on the entity: the name from getTexture() goes between
		// textures/entities/ and .png, so it has to match a png in that folder.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
