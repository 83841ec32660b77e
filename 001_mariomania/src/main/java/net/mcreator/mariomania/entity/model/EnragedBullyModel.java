/*
 * Maps the enraged bully entity onto the bully geometry and animation files and a per-entity
 * texture, letting the variant reuse the base shape and motion.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.EnragedBullyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnragedBullyModel extends GeoModel<EnragedBullyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnragedBullyEntity entity) {
		return new ResourceLocation("mario_mania", "animations/bully.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnragedBullyEntity entity) {
		return new ResourceLocation("mario_mania", "geo/bully.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnragedBullyEntity entity) {
		// With a texture name "z", this yields mario_mania:textures/entities/z.png; the other two
		// resources never depend on the entity.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
