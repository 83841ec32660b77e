/*
 * Points GeckoLib at the skyworld painting's off-state assets: the generic painting animation and
 * geometry with the off texture. The results do not depend on the entity argument.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.SkyworldPaintingOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyworldPaintingOffBlockModel extends GeoModel<SkyworldPaintingOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkyworldPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyworldPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyworldPaintingOffTileEntity animatable) {
		// This texture is drawn over painting.geo.json, so it has to follow that geometry's UV
		// layout like the on texture.
		return new ResourceLocation("mario_mania", "textures/block/skyworld_painting_off.png");
	}
}
