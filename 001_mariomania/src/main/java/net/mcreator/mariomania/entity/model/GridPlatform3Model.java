/*
 * Tells GeckoLib to draw a GridPlatform3Entity with the platform geometry and animation also used
 * by GridPlatform1Model and GridPlatform2Model, plus a texture chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.GridPlatform3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GridPlatform3Model extends GeoModel<GridPlatform3Entity> {
	@Override
	public ResourceLocation getAnimationResource(GridPlatform3Entity entity) {
		return new ResourceLocation("mario_mania", "animations/platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GridPlatform3Entity entity) {
		return new ResourceLocation("mario_mania", "geo/platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GridPlatform3Entity entity) {
		// The texture comes from the entity: "grid" resolves to
		// mario_mania:textures/entities/grid.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
