/*
 * Tells GeckoLib where to load the model, animation and texture for
 * MarioPaintingPrincessTileEntity, resolved under the mario_mania namespace. Only the texture path
 * separates it from the other painting models, and the animatable parameter is never consulted.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.MarioPaintingPrincessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarioPaintingPrincessBlockModel extends GeoModel<MarioPaintingPrincessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarioPaintingPrincessTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarioPaintingPrincessTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarioPaintingPrincessTileEntity animatable) {
		// Resolves to assets/mario_mania/textures/block/mario_painting_princess.png in the loaded
		// resources.
		return new ResourceLocation("mario_mania", "textures/block/mario_painting_princess.png");
	}
}
