/*
 * Returns, for the item form of the planted lotus, the same geometry, animation and texture as
 * PlantedVolcanoLotusBlockModel, so both renderers read one set of assets.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.PlantedVolcanoLotusDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantedVolcanoLotusDisplayModel extends GeoModel<PlantedVolcanoLotusDisplayItem> {
	/**
	 * Each method allocates a new ResourceLocation and never reads its argument; the result
	 * depends on nothing but these literals.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlantedVolcanoLotusDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/planted_volcano_lotus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlantedVolcanoLotusDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/planted_volcano_lotus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlantedVolcanoLotusDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/planted_volcano_lotus.png");
	}
}
