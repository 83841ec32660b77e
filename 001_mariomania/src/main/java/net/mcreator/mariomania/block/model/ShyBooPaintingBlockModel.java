/*
 * Returns the shy boo painting tile entity's GeckoLib assets: the generic painting animation and
 * geometry, and a texture of its own. The entity argument is unused.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.ShyBooPaintingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShyBooPaintingBlockModel extends GeoModel<ShyBooPaintingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShyBooPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShyBooPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShyBooPaintingTileEntity animatable) {
		// This texture is read through painting.geo.json's UVs, like every other painting texture.
		return new ResourceLocation("mario_mania", "textures/block/shy_boo_painting.png");
	}
}
