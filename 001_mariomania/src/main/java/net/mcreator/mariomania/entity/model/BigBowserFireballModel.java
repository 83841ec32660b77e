/*
 * Points GeckoLib at the shared big_fireball geometry and animation for the big fireball entity.
 * The texture is picked per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BigBowserFireballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBowserFireballModel extends GeoModel<BigBowserFireballEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBowserFireballEntity entity) {
		return new ResourceLocation("mario_mania", "animations/big_fireball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigBowserFireballEntity entity) {
		// Geometry and animation both come from big_fireball files, so animated bone names must
		// match this geometry.
		return new ResourceLocation("mario_mania", "geo/big_fireball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigBowserFireballEntity entity) {
		// Example: if getTexture returned "f", the texture would be
		// mario_mania:textures/entities/f.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
