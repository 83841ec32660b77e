/*
 * Gives GeckoLib the spring display item's animation, geometry and texture, matching
 * SpringBlockModel so item and placed block look alike. The item passed in has no effect.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.SpringDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringDisplayModel extends GeoModel<SpringDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/spring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/spring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringDisplayItem animatable) {
		// This location resolves to assets/mario_mania/textures/block/spring.png in the resource
		// pack layout.
		return new ResourceLocation("mario_mania", "textures/block/spring.png");
	}
}
