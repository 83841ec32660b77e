/*
 * Returns the GeckoLib resources for the off wooden semisolid platform tile entity, reusing the
 * platform geometry and animation with a separate texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.WoodenSemisolidPlatformOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSemisolidPlatformOffBlockModel extends GeoModel<WoodenSemisolidPlatformOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenSemisolidPlatformOffTileEntity animatable) {
		// The argument is typed to the off tile entity but never read, so every off platform gets
		// the same animation.
		return new ResourceLocation("mario_mania", "animations/wooden_semisolid_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSemisolidPlatformOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/wooden_semisolid_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSemisolidPlatformOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/wooden_semisolid_platform_off.png");
	}
}
