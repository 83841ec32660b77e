/*
 * Maps the super leaf entity to its superleaf geometry and animation JSON files, and to a texture
 * picked by the entity itself, for GeckoLib rendering.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.SuperLeafEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperLeafModel extends GeoModel<SuperLeafEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperLeafEntity entity) {
		return new ResourceLocation("mario_mania", "animations/superleaf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperLeafEntity entity) {
		return new ResourceLocation("mario_mania", "geo/superleaf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperLeafEntity entity) {
		// The texture file name comes from getTexture(); a returned value of "leaf" would load
		// mario_mania:textures/entities/leaf.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
