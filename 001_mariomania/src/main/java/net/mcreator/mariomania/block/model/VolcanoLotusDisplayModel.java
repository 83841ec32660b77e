/*
 * Returns the volcano lotus resources for the display item, matching the block model path for
 * path.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.VolcanoLotusDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VolcanoLotusDisplayModel extends GeoModel<VolcanoLotusDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VolcanoLotusDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/volcano_lotus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VolcanoLotusDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/volcano_lotus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VolcanoLotusDisplayItem animatable) {
		// Namespace and path together form the identifier; ResourceLocation accepts only lowercase
		// characters here, as all paths in these models are.
		return new ResourceLocation("mario_mania", "textures/block/volcano_lotus.png");
	}
}
