/*
 * Resolves the item-form resources for the pink flower to the same three paths as
 * PinkTalkingFlowerBlockModel, so both forms share the talking_flower rig and animation and differ
 * from the other colours only by texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.PinkTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkTalkingFlowerDisplayModel extends GeoModel<PinkTalkingFlowerDisplayItem> {
	/**
	 * The animatable argument is unused, so every stack plays from one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PinkTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/pink_talking_flower.png");
	}
}
