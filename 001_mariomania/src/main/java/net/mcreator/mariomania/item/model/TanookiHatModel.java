/*
 * Gives GeckoLib the resources for TanookiHatItem in the mario_mania namespace. Every call builds
 * a new ResourceLocation, and the argument passed in has no effect on the result.
 */
package net.mcreator.mariomania.item.model;

import net.mcreator.mariomania.item.TanookiHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TanookiHatModel extends GeoModel<TanookiHatItem> {
	@Override
	public ResourceLocation getAnimationResource(TanookiHatItem object) {
		return new ResourceLocation("mario_mania", "animations/marioarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TanookiHatItem object) {
		return new ResourceLocation("mario_mania", "geo/marioarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TanookiHatItem object) {
		// This hat differs from the propeller hat and wing cap only by this texture; the animation
		// and geometry files are shared.
		return new ResourceLocation("mario_mania", "textures/item/tanooki_hat_new.png");
	}
}
