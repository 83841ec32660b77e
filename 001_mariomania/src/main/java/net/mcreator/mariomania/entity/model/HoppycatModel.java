/*
 * Tells GeckoLib to draw a HoppycatEntity with the hoppycat geometry and animation files and with
 * a texture whose file name the entity supplies.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.HoppycatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoppycatModel extends GeoModel<HoppycatEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(HoppycatEntity entity) {
		return new ResourceLocation("mario_mania", "animations/hoppycat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoppycatEntity entity) {
		return new ResourceLocation("mario_mania", "geo/hoppycat.geo.json");
	}

	/**
	 * The name is read from the entity on each call, and it must contain only characters that
	 * ResourceLocation allows in a path.
	 */
	@Override
	public ResourceLocation getTextureResource(HoppycatEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
