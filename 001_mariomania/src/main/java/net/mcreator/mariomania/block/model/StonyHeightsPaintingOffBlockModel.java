/*
 * Points GeckoLib at the stony heights painting's off-state assets, reusing the generic painting
 * animation and geometry with an off texture. The entity argument is not consulted.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.StonyHeightsPaintingOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StonyHeightsPaintingOffBlockModel extends GeoModel<StonyHeightsPaintingOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StonyHeightsPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonyHeightsPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StonyHeightsPaintingOffTileEntity animatable) {
		// Like every painting texture, this png is mapped through painting.geo.json's UVs and must
		// match its layout.
		return new ResourceLocation("mario_mania", "textures/block/stony_heights_painting_off.png");
	}
}
