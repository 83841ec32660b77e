/*
 * Resolves the item form of the chest to exactly the paths used by PiranhaChestBlockModel, keeping
 * the item and the placed block visually identical as long as both classes are edited in step.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.PiranhaChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiranhaChestDisplayModel extends GeoModel<PiranhaChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PiranhaChestDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/piranha_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiranhaChestDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/piranha_chest.geo.json");
	}

	/**
	 * The texture is shared with the placed block rather than being an item-specific image.
	 */
	@Override
	public ResourceLocation getTextureResource(PiranhaChestDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/piranha_chest.png");
	}
}
