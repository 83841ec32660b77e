/*
 * Gives WeakGoombaEntity the goomba animation and geometry files in mario_mania and builds its
 * texture path from the name the entity reports.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.WeakGoombaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeakGoombaModel extends GeoModel<WeakGoombaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeakGoombaEntity entity) {
		return new ResourceLocation("mario_mania", "animations/goomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeakGoombaEntity entity) {
		return new ResourceLocation("mario_mania", "geo/goomba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeakGoombaEntity entity) {
		// Evaluated on each call, so entities of this type can show different images; a name of
		// "g" maps to textures/entities/g.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
