/*
 * Tells GeckoLib where the toad key entity's toad_key geometry and animation files are and which
 * texture each instance uses.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.ToadKeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToadKeyModel extends GeoModel<ToadKeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToadKeyEntity entity) {
		return new ResourceLocation("mario_mania", "animations/toad_key.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToadKeyEntity entity) {
		return new ResourceLocation("mario_mania", "geo/toad_key.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToadKeyEntity entity) {
		// The ".png" suffix and folder are added here, so getTexture() has to give a bare name; a
		// name already ending in ".png" would produce a doubled extension.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
