/*
 * Returns the fixed animation, geometry and texture locations GeckoLib uses for the off display
 * item, and the item argument is unused. These are the same three paths as
 * SemisolidGridOffBlockModel.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.SemisolidGridOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SemisolidGridOffDisplayModel extends GeoModel<SemisolidGridOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SemisolidGridOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/semisolid_grid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SemisolidGridOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/semisolid_grid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SemisolidGridOffDisplayItem animatable) {
		// Only this texture path differs from SemisolidGridDisplayModel; the other two resources
		// are shared.
		return new ResourceLocation("mario_mania", "textures/block/semisolid_grid_off.png");
	}
}
