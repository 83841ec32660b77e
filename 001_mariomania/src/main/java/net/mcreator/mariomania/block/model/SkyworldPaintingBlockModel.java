/*
 * Returns the skyworld painting tile entity's GeckoLib assets: the shared painting animation and
 * geometry, and this painting's own texture. The entity is never read, so the result is constant.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.SkyworldPaintingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyworldPaintingBlockModel extends GeoModel<SkyworldPaintingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkyworldPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyworldPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyworldPaintingTileEntity animatable) {
		// This texture distinguishes the painting from the other painting models, which share the
		// two paths above.
		return new ResourceLocation("mario_mania", "textures/block/skyworld_painting.png");
	}
}
