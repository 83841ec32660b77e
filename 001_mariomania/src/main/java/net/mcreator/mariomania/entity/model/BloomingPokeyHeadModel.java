/*
 * Supplies GeckoLib with the pokey geometry and animation for the blooming pokey head. The body
 * and spawn models use the same files.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BloomingPokeyHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloomingPokeyHeadModel extends GeoModel<BloomingPokeyHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloomingPokeyHeadEntity entity) {
		// Sharing pokey.animation.json means edits there change the body and spawn entity too.
		return new ResourceLocation("mario_mania", "animations/pokey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloomingPokeyHeadEntity entity) {
		return new ResourceLocation("mario_mania", "geo/pokey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloomingPokeyHeadEntity entity) {
		// The texture name from getTexture must be a valid resource path, or building this
		// location throws.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
