/*
 * Maps the bob-omb battlefield painting tile entity to the shared painting animation and geometry
 * and its own texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.MarioPaintingBobOmbBattlefieldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarioPaintingBobOmbBattlefieldBlockModel extends GeoModel<MarioPaintingBobOmbBattlefieldTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarioPaintingBobOmbBattlefieldTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarioPaintingBobOmbBattlefieldTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	/**
	 * The texture path spells the name mario_painting_bob_omb_battlefield with underscores because
	 * resource paths must be lowercase, so the class name's camel case does not carry over.
	 */
	@Override
	public ResourceLocation getTextureResource(MarioPaintingBobOmbBattlefieldTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/mario_painting_bob_omb_battlefield.png");
	}
}
