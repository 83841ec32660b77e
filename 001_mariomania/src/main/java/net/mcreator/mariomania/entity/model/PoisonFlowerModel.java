/*
 * Draws PoisonFlowerEntity with the fireflower animation and geometry files rather than files
 * named after it, plus a texture the entity chooses.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.PoisonFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonFlowerModel extends GeoModel<PoisonFlowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonFlowerEntity entity) {
		return new ResourceLocation("mario_mania", "animations/fireflower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonFlowerEntity entity) {
		return new ResourceLocation("mario_mania", "geo/fireflower.geo.json");
	}

	/**
	 * Since the geometry is the fireflower one, the texture read here from getTexture is the only
	 * per-entity input; ".png" is appended under textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(PoisonFlowerEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
