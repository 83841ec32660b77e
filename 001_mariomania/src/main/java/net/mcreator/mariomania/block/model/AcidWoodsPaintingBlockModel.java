/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the acid woods painting
 * block entity, all under the mario_mania namespace. The painting geometry and animation are
 * shared with the other painting models.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.AcidWoodsPaintingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidWoodsPaintingBlockModel extends GeoModel<AcidWoodsPaintingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcidWoodsPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcidWoodsPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	/**
	 * The animatable is ignored, so every instance uses the forest.png texture.
	 */
	@Override
	public ResourceLocation getTextureResource(AcidWoodsPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/forest.png");
	}
}
