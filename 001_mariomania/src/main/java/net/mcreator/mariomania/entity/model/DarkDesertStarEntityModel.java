/*
 * Maps a DarkDesertStarEntityEntity to the same key_model animation and geometry that CoinModel
 * uses, so only the per-entity texture sets the two apart.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.DarkDesertStarEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkDesertStarEntityModel extends GeoModel<DarkDesertStarEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkDesertStarEntityEntity entity) {
		return new ResourceLocation("mario_mania", "animations/key_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkDesertStarEntityEntity entity) {
		return new ResourceLocation("mario_mania", "geo/key_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkDesertStarEntityEntity entity) {
		// The name from getTexture() is used as is: a value of "darkstar" would point to
		// mario_mania:textures/entities/darkstar.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
