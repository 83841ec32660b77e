/*
 * Resolves GeckoLib assets for the downward big fireball. The big_fireball geometry and animation
 * are shared with its sibling fireball models, and the texture is taken from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BigBowserFireballDownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBowserFireballDownModel extends GeoModel<BigBowserFireballDownEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBowserFireballDownEntity entity) {
		// Shares this animation with the other fireball models, so the downward variant moves the
		// same way unless the entity behaves differently.
		return new ResourceLocation("mario_mania", "animations/big_fireball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigBowserFireballDownEntity entity) {
		return new ResourceLocation("mario_mania", "geo/big_fireball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigBowserFireballDownEntity entity) {
		// The per-entity texture stem must be a valid resource path, or constructing the location
		// throws.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
