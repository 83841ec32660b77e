/*
 * Supplies GeckoLib resource paths for SilverStarDisplayItem. All three paths match
 * SilverStarBlockModel, so the display item pairs the shared power_star geometry and animation
 * with the silver_star_entity texture, whatever instance is passed in.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.SilverStarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverStarDisplayModel extends GeoModel<SilverStarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SilverStarDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/power_star.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverStarDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/power_star.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverStarDisplayItem entity) {
		return new ResourceLocation("mario_mania", "textures/block/silver_star_entity.png");
	}
}
