/*
 * Maps an EnsignTileEntity to the ensign animation, geometry and texture files that GeckoLib loads
 * to draw it.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.EnsignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnsignBlockModel extends GeoModel<EnsignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnsignTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/ensign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnsignTileEntity animatable) {
		// The light-blue ensign does not reuse this geometry because it has its own
		// ensign_light_blue files, so edits here leave it unchanged.
		return new ResourceLocation("mario_mania", "geo/ensign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnsignTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/ensign.png");
	}
}
