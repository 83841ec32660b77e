/*
 * Returns the fixed GeckoLib geometry, animation and texture locations for rendering the Goomboss
 * trophy tile entity.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.TrophyGoombossTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrophyGoombossBlockModel extends GeoModel<TrophyGoombossTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrophyGoombossTileEntity animatable) {
		// The namespace string mario_mania is repeated in every getter of every model here rather
		// than held in a constant, so a namespace change touches each call.
		return new ResourceLocation("mario_mania", "animations/trophy_goomboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrophyGoombossTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/trophy_goomboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrophyGoombossTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/trophy_goomboss.png");
	}
}
