/*
 * Tells GeckoLib to draw a GridPlatform1Entity with the platform geometry and animation, which the
 * other two grid platform models share, plus a texture chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.GridPlatform1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GridPlatform1Model extends GeoModel<GridPlatform1Entity> {
	@Override
	public ResourceLocation getAnimationResource(GridPlatform1Entity entity) {
		return new ResourceLocation("mario_mania", "animations/platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GridPlatform1Entity entity) {
		return new ResourceLocation("mario_mania", "geo/platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GridPlatform1Entity entity) {
		// The getTexture() value names the texture: "grid" gives
		// mario_mania:textures/entities/grid.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
