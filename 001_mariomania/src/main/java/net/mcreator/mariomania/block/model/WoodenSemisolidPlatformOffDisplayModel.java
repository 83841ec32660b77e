/*
 * Supplies the off wooden semisolid platform display item with the same geo, animation and _off
 * texture as the off block model.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.WoodenSemisolidPlatformOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSemisolidPlatformOffDisplayModel extends GeoModel<WoodenSemisolidPlatformOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodenSemisolidPlatformOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/wooden_semisolid_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSemisolidPlatformOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/wooden_semisolid_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSemisolidPlatformOffDisplayItem animatable) {
		// Renaming this PNG means editing both this class and the off block model, since each
		// spells out the path on its own.
		return new ResourceLocation("mario_mania", "textures/block/wooden_semisolid_platform_off.png");
	}
}
