/*
 * Maps the falling yellow goomba egg onto the goombaeggentity geometry and animation shared with
 * the other egg models, and onto a texture chosen by the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FallingYellowGoombaEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallingYellowGoombaEggModel extends GeoModel<FallingYellowGoombaEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(FallingYellowGoombaEggEntity entity) {
		return new ResourceLocation("mario_mania", "animations/goombaeggentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallingYellowGoombaEggEntity entity) {
		return new ResourceLocation("mario_mania", "geo/goombaeggentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallingYellowGoombaEggEntity entity) {
		// The texture name read from the entity is the only part that varies, so it alone decides
		// this egg's appearance.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
