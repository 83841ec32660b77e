/*
 * Maps a CobratEntity to the cobrat animation and geometry and to a texture named per entity in
 * mario_mania.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.CobratEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CobratModel extends GeoModel<CobratEntity> {
	@Override
	public ResourceLocation getAnimationResource(CobratEntity entity) {
		return new ResourceLocation("mario_mania", "animations/cobrat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CobratEntity entity) {
		return new ResourceLocation("mario_mania", "geo/cobrat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CobratEntity entity) {
		// The value from getTexture() becomes the file name: "cobrat" would load
		// textures/entities/cobrat.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
