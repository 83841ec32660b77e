/*
 * Gives GeckoLib the assets for the blue shockwave entity, using the redexplosion geometry and
 * animation. The texture is named per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BlueShockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueShockwaveModel extends GeoModel<BlueShockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueShockwaveEntity entity) {
		// The blue shockwave reuses the redexplosion animation, so any colour difference has to
		// come from the texture.
		return new ResourceLocation("mario_mania", "animations/redexplosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueShockwaveEntity entity) {
		return new ResourceLocation("mario_mania", "geo/redexplosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueShockwaveEntity entity) {
		// Example: "w" from getTexture yields mario_mania:textures/entities/w.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
