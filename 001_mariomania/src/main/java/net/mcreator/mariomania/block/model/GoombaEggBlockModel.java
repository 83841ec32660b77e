/*
 * Maps the goomba egg tile entity to its GeckoLib animation, geometry and texture files in the
 * mario_mania namespace.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.GoombaEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoombaEggBlockModel extends GeoModel<GoombaEggTileEntity> {
	/**
	 * The paths are fixed and ignore the animatable, so every placed egg resolves to the same
	 * goomba_egg animation, geometry and texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(GoombaEggTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/goomba_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoombaEggTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/goomba_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoombaEggTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/goomba_egg.png");
	}
}
