/*
 * Supplies the shy boo painting display item's animation, geometry and texture, identical to
 * ShyBooPaintingBlockModel. Each call returns the same fixed location regardless of the item.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.ShyBooPaintingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShyBooPaintingDisplayModel extends GeoModel<ShyBooPaintingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShyBooPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShyBooPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShyBooPaintingDisplayItem animatable) {
		// Only this path ties the item to the shy boo painting; the other two are shared painting
		// files.
		return new ResourceLocation("mario_mania", "textures/block/shy_boo_painting.png");
	}
}
