/*
 * Tells GeckoLib how to draw a FrozenEntityBlockEntity, using the ice_block geometry and animation
 * shared with the big and tall frozen-block models.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FrozenEntityBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenEntityBlockModel extends GeoModel<FrozenEntityBlockEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenEntityBlockEntity entity) {
		return new ResourceLocation("mario_mania", "animations/ice_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenEntityBlockEntity entity) {
		return new ResourceLocation("mario_mania", "geo/ice_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenEntityBlockEntity entity) {
		// The texture is taken per entity: getTexture() returning "ice" gives
		// mario_mania:textures/entities/ice.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
