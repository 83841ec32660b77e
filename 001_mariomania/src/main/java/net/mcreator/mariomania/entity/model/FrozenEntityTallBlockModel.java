/*
 * Tells GeckoLib how to draw a FrozenEntityTallBlockEntity, using the same ice_block geometry and
 * animation as the other two frozen-block models.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FrozenEntityTallBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenEntityTallBlockModel extends GeoModel<FrozenEntityTallBlockEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenEntityTallBlockEntity entity) {
		return new ResourceLocation("mario_mania", "animations/ice_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenEntityTallBlockEntity entity) {
		return new ResourceLocation("mario_mania", "geo/ice_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenEntityTallBlockEntity entity) {
		// Only the texture is chosen per entity here; "ice" maps to
		// mario_mania:textures/entities/ice.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
