/*
 * Supplies GeckoLib with the fixed yoshi animation and geometry files, plus a texture path built
 * from YoshiEntity.getTexture() on every call. With the start texture yoshi, the result is
 * textures/entities/yoshi.png in the mario_mania namespace.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.YoshiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoshiModel extends GeoModel<YoshiEntity> {
	@Override
	public ResourceLocation getAnimationResource(YoshiEntity entity) {
		return new ResourceLocation("mario_mania", "animations/yoshi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoshiEntity entity) {
		return new ResourceLocation("mario_mania", "geo/yoshi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoshiEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
