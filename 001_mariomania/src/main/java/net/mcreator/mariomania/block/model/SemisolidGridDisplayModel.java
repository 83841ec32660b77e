/*
 * Supplies the display item's GeckoLib animation, geometry and texture paths, and every method
 * returns the same location regardless of the item passed. The paths mirror
 * SemisolidGridBlockModel, so item and block look alike.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.SemisolidGridDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SemisolidGridDisplayModel extends GeoModel<SemisolidGridDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SemisolidGridDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/semisolid_grid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SemisolidGridDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/semisolid_grid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SemisolidGridDisplayItem animatable) {
		// ResourceLocation accepts only lower-case path characters, so asset file names must stay
		// lower-case to match.
		return new ResourceLocation("mario_mania", "textures/block/semisolid_grid.png");
	}
}
