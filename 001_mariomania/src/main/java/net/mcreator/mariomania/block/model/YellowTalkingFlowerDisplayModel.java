/*
 * Supplies the yellow talking flower display item with the shared talking flower geo and animation
 * plus the yellow texture, matching its block model.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.YellowTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowTalkingFlowerDisplayModel extends GeoModel<YellowTalkingFlowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowTalkingFlowerDisplayItem animatable) {
		// Resolves to the same geo file as five other talking flower models shown, so the shape
		// stays identical across all three colours.
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/yellow_talking_flower.png");
	}
}
