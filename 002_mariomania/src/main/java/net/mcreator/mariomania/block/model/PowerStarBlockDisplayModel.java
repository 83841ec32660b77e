/*
 * Supplies GeckoLib resource paths for PowerStarBlockDisplayItem. All three paths match
 * PowerStarBlockBlockModel, so the display item uses the same power_star geometry, animation and
 * super_star_3 texture as the block, whatever instance is passed in.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.PowerStarBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowerStarBlockDisplayModel extends GeoModel<PowerStarBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PowerStarBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/power_star.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowerStarBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/power_star.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PowerStarBlockDisplayItem entity) {
		return new ResourceLocation("mario_mania", "textures/block/super_star_3.png");
	}
}
