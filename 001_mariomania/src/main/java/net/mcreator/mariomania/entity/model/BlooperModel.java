/*
 * Maps the blooper entity to its GeckoLib geometry, animation and per-entity texture in the
 * mario_mania namespace.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BlooperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlooperModel extends GeoModel<BlooperEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlooperEntity entity) {
		// Animations in this file drive bones by name, so they take effect only on bones present
		// in blooper.geo.json.
		return new ResourceLocation("mario_mania", "animations/blooper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlooperEntity entity) {
		return new ResourceLocation("mario_mania", "geo/blooper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlooperEntity entity) {
		// Example: "b" from getTexture yields mario_mania:textures/entities/b.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
