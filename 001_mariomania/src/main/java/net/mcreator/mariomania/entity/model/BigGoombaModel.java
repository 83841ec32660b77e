/*
 * Supplies GeckoLib assets for the big goomba entity, reusing the plain goomba geometry and
 * animation. The texture comes from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BigGoombaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigGoombaModel extends GeoModel<BigGoombaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigGoombaEntity entity) {
		return new ResourceLocation("mario_mania", "animations/goomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigGoombaEntity entity) {
		// Because the goomba geometry is reused, any difference in the big goomba's size is not
		// set by this model.
		return new ResourceLocation("mario_mania", "geo/goomba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigGoombaEntity entity) {
		// The texture stem comes from getTexture and is placed under textures/entities with a .png
		// suffix.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
