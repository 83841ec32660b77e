/*
 * Gives YoshiTongueEntity the yoshitongue animation and geometry files in mario_mania, and takes
 * its texture location from the name the entity reports.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.YoshiTongueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoshiTongueModel extends GeoModel<YoshiTongueEntity> {
	@Override
	public ResourceLocation getAnimationResource(YoshiTongueEntity entity) {
		return new ResourceLocation("mario_mania", "animations/yoshitongue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoshiTongueEntity entity) {
		return new ResourceLocation("mario_mania", "geo/yoshitongue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoshiTongueEntity entity) {
		// The texture name is read on each call and wrapped in a fixed folder and suffix, so "t"
		// becomes textures/entities/t.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
