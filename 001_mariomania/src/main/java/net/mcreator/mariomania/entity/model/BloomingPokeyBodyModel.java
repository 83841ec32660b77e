/*
 * Resolves GeckoLib assets for the blooming pokey body segment. The pokey geometry and animation
 * are shared with the head and spawn models in this package.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BloomingPokeyBodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloomingPokeyBodyModel extends GeoModel<BloomingPokeyBodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloomingPokeyBodyEntity entity) {
		return new ResourceLocation("mario_mania", "animations/pokey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloomingPokeyBodyEntity entity) {
		// The body, head and spawn entity all render the same pokey geometry, so per-entity
		// differences must come from the texture or the animation state.
		return new ResourceLocation("mario_mania", "geo/pokey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloomingPokeyBodyEntity entity) {
		// Builds the per-instance texture path, for example "p" becomes
		// mario_mania:textures/entities/p.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
