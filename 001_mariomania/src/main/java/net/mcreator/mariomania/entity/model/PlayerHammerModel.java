/*
 * Gives PlayerHammerEntity the throwing_hammer animation and geometry files; the texture is the
 * only path taken from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.PlayerHammerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerHammerModel extends GeoModel<PlayerHammerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerHammerEntity entity) {
		return new ResourceLocation("mario_mania", "animations/throwing_hammer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerHammerEntity entity) {
		return new ResourceLocation("mario_mania", "geo/throwing_hammer.geo.json");
	}

	/**
	 * getTexture must return a bare name, because the textures/entities/ folder and the ".png"
	 * suffix are both added here.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayerHammerEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
