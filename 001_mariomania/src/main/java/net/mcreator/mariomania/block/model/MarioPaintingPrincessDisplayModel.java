/*
 * Provides asset locations for MarioPaintingPrincessDisplayItem. Each one equals the matching path
 * in MarioPaintingPrincessBlockModel, so both types share geometry, animation and texture, and the
 * argument passed to each getter is ignored.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.MarioPaintingPrincessDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarioPaintingPrincessDisplayModel extends GeoModel<MarioPaintingPrincessDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MarioPaintingPrincessDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarioPaintingPrincessDisplayItem animatable) {
		// This is the same geometry file the other paintings use, so this texture must fit that
		// file's UV layout.
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarioPaintingPrincessDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/mario_painting_princess.png");
	}
}
