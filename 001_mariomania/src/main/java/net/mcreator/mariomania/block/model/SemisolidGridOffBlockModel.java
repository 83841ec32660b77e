/*
 * Points GeckoLib at the assets for the semisolid grid's off-state tile entity. It shares
 * semisolid_grid's animation and geometry files and differs only in the texture it returns.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.SemisolidGridOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SemisolidGridOffBlockModel extends GeoModel<SemisolidGridOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SemisolidGridOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/semisolid_grid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SemisolidGridOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/semisolid_grid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SemisolidGridOffTileEntity animatable) {
		// The _off texture must fit the UV layout of semisolid_grid.geo.json, since that geometry
		// is reused.
		return new ResourceLocation("mario_mania", "textures/block/semisolid_grid_off.png");
	}
}
