/*
 * Maps SuperStarEntity to GeckoLib assets in the mario_mania namespace, using the key_model
 * animation and geometry files and a texture chosen for each entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.SuperStarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperStarModel extends GeoModel<SuperStarEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperStarEntity entity) {
		return new ResourceLocation("mario_mania", "animations/key_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperStarEntity entity) {
		return new ResourceLocation("mario_mania", "geo/key_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperStarEntity entity) {
		// Only the stem comes from the entity; this line adds the folder and the .png suffix, so a
		// stem of "x" loads textures/entities/x.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
