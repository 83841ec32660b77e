/*
 * Supplies the light grey talking flower display item's GeckoLib resources.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.LightGreyTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightGreyTalkingFlowerDisplayModel extends GeoModel<LightGreyTalkingFlowerDisplayItem> {
	/**
	 * Returns the generic talking_flower animation, while the two methods below return the generic
	 * geometry and the light grey texture, matching LightGreyTalkingFlowerBlockModel path for path
	 * so that item and block render alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(LightGreyTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightGreyTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightGreyTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/light_grey_talking_flower.png");
	}
}
