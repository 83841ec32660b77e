/*
 * Supplies GeckoLib assets for the boo entity: fixed boo geometry and animation, plus a per-entity
 * texture.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BooModel extends GeoModel<BooEntity> {
	@Override
	public ResourceLocation getAnimationResource(BooEntity entity) {
		// Animated bones in boo.animation.json take effect only when boo.geo.json has bones with
		// matching names.
		return new ResourceLocation("mario_mania", "animations/boo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BooEntity entity) {
		return new ResourceLocation("mario_mania", "geo/boo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BooEntity entity) {
		// Example: "g" from getTexture gives mario_mania:textures/entities/g.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
