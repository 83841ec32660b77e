/*
 * Maps a BoulderSolidEntity to GeckoLib resources and reuses the boulder animation and geometry
 * that BoulderModel also uses, so the two entities share a shape.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BoulderSolidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoulderSolidModel extends GeoModel<BoulderSolidEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoulderSolidEntity entity) {
		return new ResourceLocation("mario_mania", "animations/boulder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoulderSolidEntity entity) {
		return new ResourceLocation("mario_mania", "geo/boulder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoulderSolidEntity entity) {
		// Any visible difference from BoulderEntity comes from here: a getTexture() value of
		// "rock" would give textures/entities/rock.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
