/*
 * Resolves GeckoLib assets for the boom boom entity. The boomboom geometry and animation are also
 * returned by the blue dry boom model, and the texture is chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BoomBoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomBoomModel extends GeoModel<BoomBoomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoomBoomEntity entity) {
		return new ResourceLocation("mario_mania", "animations/boomboom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomBoomEntity entity) {
		// The geometry is shared with blue dry boom, so bone edits here affect both.
		return new ResourceLocation("mario_mania", "geo/boomboom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomBoomEntity entity) {
		// The texture stem from getTexture must be a valid resource path, or building this
		// location throws.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
