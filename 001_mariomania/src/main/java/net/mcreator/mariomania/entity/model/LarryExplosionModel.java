/*
 * Supplies GeckoLib with the redexplosion geometry and animation files for a LarryExplosionEntity
 * and a texture location built from the name the entity reports.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.LarryExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LarryExplosionModel extends GeoModel<LarryExplosionEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(LarryExplosionEntity entity) {
		return new ResourceLocation("mario_mania", "animations/redexplosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LarryExplosionEntity entity) {
		return new ResourceLocation("mario_mania", "geo/redexplosion.geo.json");
	}

	/**
	 * For a texture name of abc this returns mario_mania:textures/entities/abc.png, and the name
	 * must stay within the characters ResourceLocation allows.
	 */
	@Override
	public ResourceLocation getTextureResource(LarryExplosionEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
