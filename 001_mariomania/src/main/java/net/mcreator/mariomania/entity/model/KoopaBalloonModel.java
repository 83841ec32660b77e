/*
 * Resolves the GeckoLib resources for a KoopaBalloonEntity, using the balloon geometry and
 * animation files and a texture file chosen by the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.KoopaBalloonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KoopaBalloonModel extends GeoModel<KoopaBalloonEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(KoopaBalloonEntity entity) {
		return new ResourceLocation("mario_mania", "animations/balloon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoopaBalloonEntity entity) {
		return new ResourceLocation("mario_mania", "geo/balloon.geo.json");
	}

	/**
	 * The texture name abc gives mario_mania:textures/entities/abc.png, and a null name yields
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KoopaBalloonEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
