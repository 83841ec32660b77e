/*
 * Points GeckoLib at the light-blue ensign's animation, geometry and texture when it renders an
 * EnsignLightBlueDisplayItem.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.EnsignLightBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter builds its location from the fixed mario_mania namespace and a literal path, so no
 * state on the item can redirect these files.
 */
public class EnsignLightBlueDisplayModel extends GeoModel<EnsignLightBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EnsignLightBlueDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/ensign_light_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnsignLightBlueDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/ensign_light_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnsignLightBlueDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/ensign_light_blue.png");
	}
}
