/*
 * Maps a BullyEntity to the bully animation and geometry files and to a texture named per entity,
 * all in mario_mania.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BullyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BullyModel extends GeoModel<BullyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BullyEntity entity) {
		return new ResourceLocation("mario_mania", "animations/bully.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullyEntity entity) {
		return new ResourceLocation("mario_mania", "geo/bully.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullyEntity entity) {
		// The texture file name comes from getTexture(): "bully" would give
		// textures/entities/bully.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
