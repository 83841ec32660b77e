/*
 * Supplies GeckoLib with the red key tile entity's geometry, animation and texture, each a fixed
 * red_key path in the mario_mania namespace.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.RedKeyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedKeyBlockModel extends GeoModel<RedKeyTileEntity> {
	/**
	 * Returns the same file for every instance, since the argument is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedKeyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/red_key.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedKeyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/red_key.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedKeyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/red_key.png");
	}
}
