/*
 * Points GeckoLib at the animation, geometry and texture for Tanooki jeans; every lookup ignores
 * its item argument, so all instances share the same "marioarmor" files.
 */
package net.mcreator.mariomania.item.model;

import net.mcreator.mariomania.item.TanookiJeansItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TanookiJeansModel extends GeoModel<TanookiJeansItem> {
	@Override
	public ResourceLocation getAnimationResource(TanookiJeansItem object) {
		// Paths resolve under the "mario_mania" namespace, relative to that mod's assets.
		return new ResourceLocation("mario_mania", "animations/marioarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TanookiJeansItem object) {
		return new ResourceLocation("mario_mania", "geo/marioarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TanookiJeansItem object) {
		return new ResourceLocation("mario_mania", "textures/item/marioarmor.png");
	}
}
