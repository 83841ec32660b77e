/*
 * Supplies GeckoLib with the water pot tile entity's geometry, animation and texture from fixed
 * locations under the mario_mania namespace.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.WaterPotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterPotBlockModel extends GeoModel<WaterPotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterPotTileEntity animatable) {
		// The argument is unused, so a pot's state cannot select a different animation file
		// through this model.
		return new ResourceLocation("mario_mania", "animations/water_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterPotTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/water_pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterPotTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/water_pot.png");
	}
}
