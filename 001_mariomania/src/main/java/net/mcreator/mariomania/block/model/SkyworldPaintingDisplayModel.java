/*
 * Supplies the skyworld painting display item's animation, geometry and texture, the same paths
 * SkyworldPaintingBlockModel returns. Each method ignores the item and builds its ResourceLocation
 * anew.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.SkyworldPaintingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyworldPaintingDisplayModel extends GeoModel<SkyworldPaintingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SkyworldPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyworldPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyworldPaintingDisplayItem animatable) {
		// The off display model differs from this one only by the _off suffix on this texture.
		return new ResourceLocation("mario_mania", "textures/block/skyworld_painting.png");
	}
}
