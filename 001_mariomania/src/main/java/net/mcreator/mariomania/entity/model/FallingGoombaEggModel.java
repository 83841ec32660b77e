/*
 * Supplies GeckoLib with the goombaeggentity geometry and animation, also used by the vegy and
 * yellow egg models, and a texture named by the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FallingGoombaEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallingGoombaEggModel extends GeoModel<FallingGoombaEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(FallingGoombaEggEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/goombaeggentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallingGoombaEggEntity entity) {
		return new ResourceLocation("mario_mania", "geo/goombaeggentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallingGoombaEggEntity entity) {
		// Since the three egg models share geometry, this per-entity texture name is what makes
		// the eggs look different.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
