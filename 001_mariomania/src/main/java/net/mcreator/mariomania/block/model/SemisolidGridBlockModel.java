/*
 * Returns fixed GeckoLib asset locations for the semisolid grid tile entity: animation, geometry
 * and texture, all in the mario_mania namespace. Each call builds a new ResourceLocation and
 * ignores its argument.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.SemisolidGridTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SemisolidGridBlockModel extends GeoModel<SemisolidGridTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SemisolidGridTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/semisolid_grid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SemisolidGridTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/semisolid_grid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SemisolidGridTileEntity animatable) {
		// SemisolidGridOffBlockModel reuses the same geometry and animation and swaps only this
		// texture for semisolid_grid_off.png.
		return new ResourceLocation("mario_mania", "textures/block/semisolid_grid.png");
	}
}
