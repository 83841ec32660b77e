/*
 * Supplies GeckoLib resource paths for SilverStarTileEntity. It reuses the power_star geometry and
 * animation files and differs from the power star models only in its texture,
 * silver_star_entity.png, which every instance shares.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.SilverStarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverStarBlockModel extends GeoModel<SilverStarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverStarTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/power_star.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverStarTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/power_star.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverStarTileEntity entity) {
		return new ResourceLocation("mario_mania", "textures/block/silver_star_entity.png");
	}
}
