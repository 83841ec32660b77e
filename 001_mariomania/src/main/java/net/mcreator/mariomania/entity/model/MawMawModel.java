/*
 * Resolves MawMawEntity's fixed mawmaw animation and geometry files, and a per-entity texture, for
 * GeckoLib rendering.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MawMawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MawMawModel extends GeoModel<MawMawEntity> {
	@Override
	public ResourceLocation getAnimationResource(MawMawEntity entity) {
		return new ResourceLocation("mario_mania", "animations/mawmaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MawMawEntity entity) {
		return new ResourceLocation("mario_mania", "geo/mawmaw.geo.json");
	}

	/**
	 * Each call creates a new location from the entity's current getTexture value, so "n" becomes
	 * mario_mania:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MawMawEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
