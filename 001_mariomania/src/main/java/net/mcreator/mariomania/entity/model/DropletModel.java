/*
 * Maps the droplet entity to its GeckoLib geometry and animation under mario_mania and to a
 * texture whose file name comes from the entity itself.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.DropletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DropletModel extends GeoModel<DropletEntity> {

	@Override
	public ResourceLocation getAnimationResource(DropletEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/droplet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DropletEntity entity) {
		return new ResourceLocation("mario_mania", "geo/droplet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DropletEntity entity) {
		// The texture path is textures/entities/ plus the entity's texture name plus .png; the
		// geometry path above stays the same for every droplet.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
