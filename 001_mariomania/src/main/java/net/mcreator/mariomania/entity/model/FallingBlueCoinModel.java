/*
 * Renders the falling blue coin with the key_model geometry and animation, which the falling coin,
 * power moon and power star models also use, while the entity names its own texture.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FallingBlueCoinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallingBlueCoinModel extends GeoModel<FallingBlueCoinEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallingBlueCoinEntity entity) {
		return new ResourceLocation("mario_mania", "animations/key_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallingBlueCoinEntity entity) {
		return new ResourceLocation("mario_mania", "geo/key_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallingBlueCoinEntity entity) {
		// With shared geometry, this texture is the only thing distinguishing the blue coin; its
		// path is textures/entities/<name>.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");

	}
}
