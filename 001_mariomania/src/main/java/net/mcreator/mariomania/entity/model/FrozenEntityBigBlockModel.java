/*
 * Tells GeckoLib how to draw a FrozenEntityBigBlockEntity, using the ice_block geometry and
 * animation also used by the FrozenEntityBlock and FrozenEntityTallBlock models.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FrozenEntityBigBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenEntityBigBlockModel extends GeoModel<FrozenEntityBigBlockEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenEntityBigBlockEntity entity) {
		return new ResourceLocation("mario_mania", "animations/ice_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenEntityBigBlockEntity entity) {
		return new ResourceLocation("mario_mania", "geo/ice_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenEntityBigBlockEntity entity) {
		// Only this texture differs between the frozen-block entities; "ice" resolves to
		// mario_mania:textures/entities/ice.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
