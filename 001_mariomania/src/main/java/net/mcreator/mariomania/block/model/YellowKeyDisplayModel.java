/*
 * Gives the yellow key display item the same three GeckoLib resources its block model returns.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.YellowKeyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowKeyDisplayModel extends GeoModel<YellowKeyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowKeyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/yellow_key.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowKeyDisplayItem animatable) {
		// Resolves to assets/mario_mania/geo/yellow_key.geo.json, read by GeckoLib as the mesh and
		// bone layout for rendering.
		return new ResourceLocation("mario_mania", "geo/yellow_key.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowKeyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/yellow_key.png");
	}
}
