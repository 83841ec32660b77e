/*
 * Gives GeckoLib the asset locations for SpinyEntity in the mario_mania namespace: a fixed spiny
 * animation and geometry file, and a texture picked for each entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.SpinyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinyModel extends GeoModel<SpinyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinyEntity entity) {
		return new ResourceLocation("mario_mania", "animations/spiny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinyEntity entity) {
		return new ResourceLocation("mario_mania", "geo/spiny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinyEntity entity) {
		// The entity's getTexture() result is used only as the file stem, so a stem of "spiny"
		// resolves to textures/entities/spiny.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
