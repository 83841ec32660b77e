/*
 * Supplies the goombaeggentity geometry and animation for the falling vegy egg, the same files the
 * other egg models use, and a texture named by the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FallingVegyEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallingVegyEggModel extends GeoModel<FallingVegyEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(FallingVegyEggEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/goombaeggentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallingVegyEggEntity entity) {
		return new ResourceLocation("mario_mania", "geo/goombaeggentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallingVegyEggEntity entity) {
		// The path is textures/entities/ plus the entity's texture name plus .png, assembled fresh
		// on every lookup.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
