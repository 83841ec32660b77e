/*
 * Resolves the GeckoLib resources for an IceBoomEntity, which reuses the boomboom geometry and
 * animation files and takes its texture name from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.IceBoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceBoomModel extends GeoModel<IceBoomEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(IceBoomEntity entity) {
		return new ResourceLocation("mario_mania", "animations/boomboom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceBoomEntity entity) {
		return new ResourceLocation("mario_mania", "geo/boomboom.geo.json");
	}

	/**
	 * Because geometry and animation are shared, the texture built here, textures/entities/ plus
	 * the entity's name plus .png, is what sets this entity's look.
	 */
	@Override
	public ResourceLocation getTextureResource(IceBoomEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
