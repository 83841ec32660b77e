/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to render a
 * MarioPaintingGoombaUnderSkyTileEntity, all under the mario_mania namespace. The animatable
 * argument is ignored, so every instance gets the same three assets.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.MarioPaintingGoombaUnderSkyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarioPaintingGoombaUnderSkyBlockModel extends GeoModel<MarioPaintingGoombaUnderSkyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarioPaintingGoombaUnderSkyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarioPaintingGoombaUnderSkyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarioPaintingGoombaUnderSkyTileEntity animatable) {
		// Only the texture is specific to this model; the geometry and animation are the painting
		// files that the other painting models also use.
		return new ResourceLocation("mario_mania", "textures/block/mario_painting_goomba_under_sky.png");
	}
}
