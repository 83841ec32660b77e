/*
 * Gives GeckoLib the redexplosion geometry and animation and a texture named by the entity; the
 * blue explosion model points at the same two files.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.EvilRedPowExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvilRedPowExplosionModel extends GeoModel<EvilRedPowExplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilRedPowExplosionEntity entity) {
		return new ResourceLocation("mario_mania", "animations/redexplosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilRedPowExplosionEntity entity) {
		return new ResourceLocation("mario_mania", "geo/redexplosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilRedPowExplosionEntity entity) {
		// The texture file is textures/entities/ plus the entity's texture name plus .png, rebuilt
		// on each call.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
