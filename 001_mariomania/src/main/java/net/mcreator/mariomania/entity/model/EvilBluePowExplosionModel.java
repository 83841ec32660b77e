/*
 * Tells GeckoLib to draw this explosion entity with the redexplosion geometry and animation, the
 * same files used by the red explosion model here, while the texture comes from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.EvilBluePowExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvilBluePowExplosionModel extends GeoModel<EvilBluePowExplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilBluePowExplosionEntity entity) {
		return new ResourceLocation("mario_mania", "animations/redexplosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilBluePowExplosionEntity entity) {
		return new ResourceLocation("mario_mania", "geo/redexplosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilBluePowExplosionEntity entity) {
		// Because geometry and animation are shared, the texture name from the entity decides how
		// this explosion looks different from the red one.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
