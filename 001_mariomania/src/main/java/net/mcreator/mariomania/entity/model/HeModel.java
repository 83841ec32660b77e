/*
 * Tells GeckoLib which geometry, animation and texture files in the mario_mania namespace to use
 * for a HeEntity; geometry and animation are fixed, while the texture is chosen by the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.HeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeModel extends GeoModel<HeEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(HeEntity entity) {
		return new ResourceLocation("mario_mania", "animations/he.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeEntity entity) {
		return new ResourceLocation("mario_mania", "geo/he.geo.json");
	}

	/**
	 * A null texture name is not rejected here, because Java string concatenation turns it into
	 * the path textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HeEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
