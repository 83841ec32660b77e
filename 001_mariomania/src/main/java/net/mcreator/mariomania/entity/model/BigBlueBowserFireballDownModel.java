/*
 * Gives GeckoLib the assets for the downward blue big fireball. It reuses the big_fireball
 * geometry and animation that the other big fireball models in this package also return.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BigBlueBowserFireballDownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBlueBowserFireballDownModel extends GeoModel<BigBlueBowserFireballDownEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBlueBowserFireballDownEntity entity) {
		// The animation file is shared, so editing big_fireball.animation.json changes every
		// fireball model that returns it.
		return new ResourceLocation("mario_mania", "animations/big_fireball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigBlueBowserFireballDownEntity entity) {
		return new ResourceLocation("mario_mania", "geo/big_fireball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigBlueBowserFireballDownEntity entity) {
		// With geometry and animation shared, any look that sets this entity apart must come from
		// the texture its getTexture names.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
