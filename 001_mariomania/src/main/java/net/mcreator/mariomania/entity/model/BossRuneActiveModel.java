/*
 * Supplies GeckoLib assets for the active boss rune. It uses the same boss_rune geometry and
 * animation as the inactive boss rune model, with the texture taken from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BossRuneActiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossRuneActiveModel extends GeoModel<BossRuneActiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(BossRuneActiveEntity entity) {
		return new ResourceLocation("mario_mania", "animations/boss_rune.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossRuneActiveEntity entity) {
		// Both rune models return this geometry, so bone changes affect the active and the
		// inactive rune alike.
		return new ResourceLocation("mario_mania", "geo/boss_rune.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossRuneActiveEntity entity) {
		// Any visible difference from the inactive rune has to come from this per-entity texture.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
