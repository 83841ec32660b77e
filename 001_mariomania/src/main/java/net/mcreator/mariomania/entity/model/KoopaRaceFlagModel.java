/*
 * Tells GeckoLib to draw a KoopaRaceFlagEntity with the shell_flag geometry and animation files
 * and with the texture the entity names.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.KoopaRaceFlagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KoopaRaceFlagModel extends GeoModel<KoopaRaceFlagEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(KoopaRaceFlagEntity entity) {
		return new ResourceLocation("mario_mania", "animations/shell_flag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoopaRaceFlagEntity entity) {
		return new ResourceLocation("mario_mania", "geo/shell_flag.geo.json");
	}

	/**
	 * Only this path depends on the entity; it is textures/entities/ plus getTexture() plus .png
	 * in the mario_mania namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(KoopaRaceFlagEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
