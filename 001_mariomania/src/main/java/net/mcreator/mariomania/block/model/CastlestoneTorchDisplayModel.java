/*
 * Gives GeckoLib the resource locations for rendering a CastlestoneTorchDisplayItem, the same
 * three files that the castlestone torch block model uses.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.CastlestoneTorchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Keep these paths in step with CastlestoneTorchBlockModel: a renamed file must be changed in both
 * classes, or the item and the placed block will render differently.
 */
public class CastlestoneTorchDisplayModel extends GeoModel<CastlestoneTorchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CastlestoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/castlestone_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CastlestoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/castlestone_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CastlestoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/castlestone_torch.png");
	}
}
