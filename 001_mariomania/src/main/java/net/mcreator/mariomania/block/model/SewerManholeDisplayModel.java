/*
 * Maps the sewer manhole display item to its GeckoLib assets, the same three paths the block model
 * returns. Each getter builds its ResourceLocation on every call and never reads the item.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.SewerManholeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SewerManholeDisplayModel extends GeoModel<SewerManholeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SewerManholeDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/sewer_manhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SewerManholeDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/sewer_manhole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SewerManholeDisplayItem animatable) {
		// This texture has no _off suffix; the off display model differs from this one only here.
		return new ResourceLocation("mario_mania", "textures/block/sewer_manhole.png");
	}
}
