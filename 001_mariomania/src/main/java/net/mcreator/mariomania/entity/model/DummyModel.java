/*
 * Gives GeckoLib the dummy geometry and animation files and a per-entity texture, so the renderer
 * can draw this entity without further setup.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.DummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DummyModel extends GeoModel<DummyEntity> {

	@Override
	public ResourceLocation getAnimationResource(DummyEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/dummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DummyEntity entity) {
		return new ResourceLocation("mario_mania", "geo/dummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DummyEntity entity) {
		// Only the texture depends on the entity; a texture name "y" gives
		// mario_mania:textures/entities/y.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
