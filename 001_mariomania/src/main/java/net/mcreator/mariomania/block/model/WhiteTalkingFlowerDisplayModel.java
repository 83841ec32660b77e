/*
 * Returns the white talking flower display item's GeckoLib resources: the shared talking flower
 * geo and animation plus the white texture, matching the block model.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.WhiteTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteTalkingFlowerDisplayModel extends GeoModel<WhiteTalkingFlowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WhiteTalkingFlowerDisplayItem animatable) {
		// Shared with five other talking flower models shown, so changing this animation file
		// changes all of them.
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/white_talking_flower.png");
	}
}
