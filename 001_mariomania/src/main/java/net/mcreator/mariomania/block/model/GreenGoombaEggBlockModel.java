/*
 * Points GeckoLib at the green goomba egg tile entity's animation, geometry and texture files
 * under mario_mania.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.GreenGoombaEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenGoombaEggBlockModel extends GeoModel<GreenGoombaEggTileEntity> {
	/**
	 * Unlike the plain goomba egg, all three assets here are green_goomba_egg files, so this
	 * variant shares neither geometry nor animation with the plain egg model.
	 */
	@Override
	public ResourceLocation getAnimationResource(GreenGoombaEggTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/green_goomba_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenGoombaEggTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/green_goomba_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenGoombaEggTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/green_goomba_egg.png");
	}
}
