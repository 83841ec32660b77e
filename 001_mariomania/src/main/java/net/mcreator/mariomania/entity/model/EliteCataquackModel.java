/*
 * Points GeckoLib at the cataquack geometry and animation files, which this elite variant uses
 * unchanged, and at a texture named by the entity, so only the texture tells the variants apart.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.EliteCataquackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EliteCataquackModel extends GeoModel<EliteCataquackEntity> {

	@Override
	public ResourceLocation getAnimationResource(EliteCataquackEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/cataquack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EliteCataquackEntity entity) {
		return new ResourceLocation("mario_mania", "geo/cataquack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EliteCataquackEntity entity) {
		// The texture name comes from the entity on every call; the resulting path is
		// textures/entities/<name>.png in mario_mania.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
