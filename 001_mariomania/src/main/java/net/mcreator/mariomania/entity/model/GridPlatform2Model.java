/*
 * Tells GeckoLib to draw a GridPlatform2Entity with the platform geometry and animation shared by
 * all three grid platform models, plus a texture chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.GridPlatform2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GridPlatform2Model extends GeoModel<GridPlatform2Entity> {
	@Override
	public ResourceLocation getAnimationResource(GridPlatform2Entity entity) {
		return new ResourceLocation("mario_mania", "animations/platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GridPlatform2Entity entity) {
		return new ResourceLocation("mario_mania", "geo/platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GridPlatform2Entity entity) {
		// The texture is resolved from getTexture(), so "grid" maps to
		// mario_mania:textures/entities/grid.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
