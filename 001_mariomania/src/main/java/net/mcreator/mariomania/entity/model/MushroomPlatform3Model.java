/*
 * Maps MushroomPlatform3Entity to the shared platform animation and geometry files, and to a
 * texture the entity names.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MushroomPlatform3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomPlatform3Model extends GeoModel<MushroomPlatform3Entity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomPlatform3Entity entity) {
		return new ResourceLocation("mario_mania", "animations/platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomPlatform3Entity entity) {
		return new ResourceLocation("mario_mania", "geo/platform.geo.json");
	}

	/**
	 * Because all three platform models load the same geometry, a change to platform.geo.json
	 * affects each of them; the texture read here is the only per-entity input.
	 */
	@Override
	public ResourceLocation getTextureResource(MushroomPlatform3Entity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
