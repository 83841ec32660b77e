/*
 * Supplies GeckoLib with fixed resource paths for PowerStarBlockTileEntity: the power_star
 * geometry and animation, plus the super_star_3 texture. Each getter ignores its argument, so
 * every instance of the block resolves to the same three files.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.PowerStarBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowerStarBlockBlockModel extends GeoModel<PowerStarBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PowerStarBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/power_star.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowerStarBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/power_star.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PowerStarBlockTileEntity entity) {
		return new ResourceLocation("mario_mania", "textures/block/super_star_3.png");
	}
}
