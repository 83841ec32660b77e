/*
 * Supplies GeckoLib with the resource locations used to render the gloomstone torch display item,
 * typed to that item rather than to the tile entity.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.GloomstoneTorchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloomstoneTorchDisplayModel extends GeoModel<GloomstoneTorchDisplayItem> {
	/**
	 * Each path matches GloomstoneTorchBlockModel exactly, so the placed block and its item draw
	 * from one animation, geometry and texture, and renaming an asset means editing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(GloomstoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/gloomstone_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloomstoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/gloomstone_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloomstoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/gloomstone_torch.png");
	}
}
