/*
 * Gives GeckoLib fixed thwimp animation and geometry locations for ThwimpEntity, plus a texture
 * path built from the entity's own texture name.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.ThwimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThwimpModel extends GeoModel<ThwimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThwimpEntity entity) {
		return new ResourceLocation("mario_mania", "animations/thwimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThwimpEntity entity) {
		return new ResourceLocation("mario_mania", "geo/thwimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThwimpEntity entity) {
		// Read on each call, so a change in what getTexture() returns shows up as a different
		// texture file under textures/entities/.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
