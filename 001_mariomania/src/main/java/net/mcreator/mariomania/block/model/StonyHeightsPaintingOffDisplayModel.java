/*
 * Points GeckoLib at the geometry, animation and texture a display item is rendered with; the
 * animatable argument is never read, so every item gets the same three files.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.StonyHeightsPaintingOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StonyHeightsPaintingOffDisplayModel extends GeoModel<StonyHeightsPaintingOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StonyHeightsPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonyHeightsPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StonyHeightsPaintingOffDisplayItem animatable) {
		// The painting geo and animation are shared with the Winterland painting models; only this
		// texture differs.
		return new ResourceLocation("mario_mania", "textures/block/stony_heights_painting_off.png");
	}
}
