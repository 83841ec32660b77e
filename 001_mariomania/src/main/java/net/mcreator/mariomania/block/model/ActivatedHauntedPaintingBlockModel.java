/*
 * Points the activated haunted painting block entity at the shared painting geometry and
 * animation. A separate texture, shy_boo_disappeared.png, sets it apart from the other painting
 * models.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.ActivatedHauntedPaintingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ActivatedHauntedPaintingBlockModel extends GeoModel<ActivatedHauntedPaintingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ActivatedHauntedPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ActivatedHauntedPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	/**
	 * The texture is the only resource here that is not shared with the other painting models, and
	 * it is fixed for every instance.
	 */
	@Override
	public ResourceLocation getTextureResource(ActivatedHauntedPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/shy_boo_disappeared.png");
	}
}
