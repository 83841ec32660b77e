/*
 * Resolves GeckoLib assets for the boss rune entity. The boss_rune geometry and animation are
 * shared with the active rune model, and the texture is chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BossRuneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossRuneModel extends GeoModel<BossRuneEntity> {
	@Override
	public ResourceLocation getAnimationResource(BossRuneEntity entity) {
		// Editing boss_rune.animation.json also changes the active rune, which returns the same
		// file.
		return new ResourceLocation("mario_mania", "animations/boss_rune.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossRuneEntity entity) {
		return new ResourceLocation("mario_mania", "geo/boss_rune.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossRuneEntity entity) {
		// Example: "n" from getTexture yields mario_mania:textures/entities/n.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
