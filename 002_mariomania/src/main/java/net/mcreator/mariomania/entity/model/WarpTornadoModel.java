/*
 * Provides the warptornado geometry and animation files and an entity-chosen texture so that
 * GeckoLib can render the warp tornado entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.WarpTornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpTornadoModel extends GeoModel<WarpTornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpTornadoEntity entity) {
		return new ResourceLocation("mario_mania", "animations/warptornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpTornadoEntity entity) {
		return new ResourceLocation("mario_mania", "geo/warptornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpTornadoEntity entity) {
		// The texture name from getTexture() is placed between textures/entities/ and .png, inside
		// the mario_mania namespace.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
