/*
 * Gives the airship generator display item the airship anchor's geometry, animation and texture,
 * matching the generator's block model and the anchor models.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.AirshipGeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirshipGeneratorDisplayModel extends GeoModel<AirshipGeneratorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AirshipGeneratorDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/airship_anchor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirshipGeneratorDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/airship_anchor.geo.json");
	}

	/**
	 * Each location is fixed and ignores the animatable argument.
	 */
	@Override
	public ResourceLocation getTextureResource(AirshipGeneratorDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/airship_anchor.png");
	}
}
