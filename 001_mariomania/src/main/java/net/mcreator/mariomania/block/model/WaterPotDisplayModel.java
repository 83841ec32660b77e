/*
 * Gives the water pot display item the same three GeckoLib resources as the block model, so item
 * and block look the same.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.WaterPotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterPotDisplayModel extends GeoModel<WaterPotDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WaterPotDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/water_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterPotDisplayItem animatable) {
		// Resolves to assets/mario_mania/geo/water_pot.geo.json, the same file WaterPotBlockModel
		// returns, so both share one shape.
		return new ResourceLocation("mario_mania", "geo/water_pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterPotDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/water_pot.png");
	}
}
