/*
 * Supplies GeckoLib with the shared big_fireball geometry and animation for the blue big fireball.
 * Its texture is named by the entity itself.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BigBlueBowserFireballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBlueBowserFireballModel extends GeoModel<BigBlueBowserFireballEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBlueBowserFireballEntity entity) {
		return new ResourceLocation("mario_mania", "animations/big_fireball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigBlueBowserFireballEntity entity) {
		// This geometry file is shared with the other big fireball models, so bone changes affect
		// all of them.
		return new ResourceLocation("mario_mania", "geo/big_fireball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigBlueBowserFireballEntity entity) {
		// Texture path example: a getTexture value of "t" resolves to
		// mario_mania:textures/entities/t.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
