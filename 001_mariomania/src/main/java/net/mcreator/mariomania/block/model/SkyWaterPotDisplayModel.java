/*
 * Returns the sky water pot display item's GeckoLib assets, the same three paths as
 * SkyWaterPotBlockModel. Every getter ignores the item and builds a fresh ResourceLocation.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.SkyWaterPotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyWaterPotDisplayModel extends GeoModel<SkyWaterPotDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SkyWaterPotDisplayItem animatable) {
		// ResourceLocation rejects upper-case path characters, so the asset file names must stay
		// lower-case.
		return new ResourceLocation("mario_mania", "animations/sky_water_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyWaterPotDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/sky_water_pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyWaterPotDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/sky_water_pot.png");
	}
}
