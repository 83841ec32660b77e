/*
 * Supplies the planted lotus tile entity's GeckoLib resources: one geometry, one animation file
 * and one texture, all named after planted_volcano_lotus in the mario_mania namespace and
 * independent of the instance passed in.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.PlantedVolcanoLotusTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantedVolcanoLotusBlockModel extends GeoModel<PlantedVolcanoLotusTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlantedVolcanoLotusTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/planted_volcano_lotus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlantedVolcanoLotusTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/planted_volcano_lotus.geo.json");
	}

	/**
	 * The texture is looked up under textures/block, the same folder the item form uses.
	 */
	@Override
	public ResourceLocation getTextureResource(PlantedVolcanoLotusTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/planted_volcano_lotus.png");
	}
}
