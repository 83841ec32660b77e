/*
 * Maps the bob-omb battlefield painting display item to the same resources as its block model.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.MarioPaintingBobOmbBattlefieldDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarioPaintingBobOmbBattlefieldDisplayModel extends GeoModel<MarioPaintingBobOmbBattlefieldDisplayItem> {
	/**
	 * Like every painting model here, it returns painting.animation.json and painting.geo.json
	 * whatever the animatable, so only the texture path below identifies which painting the item
	 * shows.
	 */
	@Override
	public ResourceLocation getAnimationResource(MarioPaintingBobOmbBattlefieldDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarioPaintingBobOmbBattlefieldDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarioPaintingBobOmbBattlefieldDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/mario_painting_bob_omb_battlefield.png");
	}
}
