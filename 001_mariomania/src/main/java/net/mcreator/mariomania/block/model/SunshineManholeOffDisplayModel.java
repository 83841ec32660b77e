/*
 * Returns the GeckoLib resources for the off manhole display item, mirroring the off block model
 * so the item and placed block look the same.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.SunshineManholeOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunshineManholeOffDisplayModel extends GeoModel<SunshineManholeOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SunshineManholeOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/sunshine_manhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunshineManholeOffDisplayItem animatable) {
		// All four manhole models shown return this same geo and animation pair, so editing either
		// file changes every one of them.
		return new ResourceLocation("mario_mania", "geo/sunshine_manhole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunshineManholeOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/sunshine_manhole_off.png");
	}
}
