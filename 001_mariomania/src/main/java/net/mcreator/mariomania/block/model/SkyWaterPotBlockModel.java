/*
 * Maps the sky water pot tile entity to its own GeckoLib animation, geometry and texture under
 * mario_mania. The paths are constants, and the entity passed in is never read.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.SkyWaterPotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyWaterPotBlockModel extends GeoModel<SkyWaterPotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkyWaterPotTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/sky_water_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyWaterPotTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/sky_water_pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyWaterPotTileEntity animatable) {
		// The display model returns this same texture, so changing it here alone would make the
		// item and the block look different.
		return new ResourceLocation("mario_mania", "textures/block/sky_water_pot.png");
	}
}
