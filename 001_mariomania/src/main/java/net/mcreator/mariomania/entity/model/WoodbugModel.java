/*
 * Points WoodbugEntity at the maplebug animation and geometry files and derives its texture
 * location from the entity's texture name.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.WoodbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodbugModel extends GeoModel<WoodbugEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodbugEntity entity) {
		return new ResourceLocation("mario_mania", "animations/maplebug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodbugEntity entity) {
		return new ResourceLocation("mario_mania", "geo/maplebug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodbugEntity entity) {
		// Only the stem varies; the "textures/entities/" prefix and ".png" suffix are fixed, so a
		// name of "w" loads textures/entities/w.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
