/*
 * Gives the airship anchor display item the same geometry, animation and texture as the anchor's
 * block model, so the item matches the placed block.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.AirshipAnchorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirshipAnchorDisplayModel extends GeoModel<AirshipAnchorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AirshipAnchorDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/airship_anchor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirshipAnchorDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/airship_anchor.geo.json");
	}

	/**
	 * All three locations are fixed and match AirshipAnchorBlockModel exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(AirshipAnchorDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/airship_anchor.png");
	}
}
