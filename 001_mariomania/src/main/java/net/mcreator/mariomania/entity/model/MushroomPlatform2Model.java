/*
 * MushroomPlatform2Entity is drawn from the same platform geometry and animation as the other two
 * platform models, with a texture chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MushroomPlatform2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomPlatform2Model extends GeoModel<MushroomPlatform2Entity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomPlatform2Entity entity) {
		return new ResourceLocation("mario_mania", "animations/platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomPlatform2Entity entity) {
		return new ResourceLocation("mario_mania", "geo/platform.geo.json");
	}

	/**
	 * A new location is built on each call from getTexture; "n" gives
	 * mario_mania:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MushroomPlatform2Entity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
