/*
 * Points GeckoLib at the lil_cinder geometry and animation for the extinguished cinder entity,
 * with a texture the entity picks, so the extinguished look rests on the texture name.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.ExtinguishedLilCinderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtinguishedLilCinderModel extends GeoModel<ExtinguishedLilCinderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExtinguishedLilCinderEntity entity) {
		return new ResourceLocation("mario_mania", "animations/lil_cinder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtinguishedLilCinderEntity entity) {
		return new ResourceLocation("mario_mania", "geo/lil_cinder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtinguishedLilCinderEntity entity) {
		// A texture name "w" resolves to mario_mania:textures/entities/w.png; geometry and
		// animation stay fixed for every instance.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
