/*
 * Tells GeckoLib which fixed geometry and animation files, and which per-entity texture, draw a
 * FishingRodHookEntity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FishingRodHookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FishingRodHookModel extends GeoModel<FishingRodHookEntity> {
	@Override
	public ResourceLocation getAnimationResource(FishingRodHookEntity entity) {
		return new ResourceLocation("mario_mania", "animations/fishing_rod_hook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FishingRodHookEntity entity) {
		return new ResourceLocation("mario_mania", "geo/fishing_rod_hook.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FishingRodHookEntity entity) {
		// The texture path is built from getTexture(): "hook" resolves to
		// mario_mania:textures/entities/hook.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
