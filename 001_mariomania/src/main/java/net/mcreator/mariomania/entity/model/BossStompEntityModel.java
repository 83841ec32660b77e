/*
 * Gives GeckoLib the animation, geometry and texture locations for a BossStompEntityEntity, all in
 * the mario_mania namespace.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BossStompEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossStompEntityModel extends GeoModel<BossStompEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BossStompEntityEntity entity) {
		// Both the animation and the geometry come from the redexplosion resources, not from files
		// named after this entity.
		return new ResourceLocation("mario_mania", "animations/redexplosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossStompEntityEntity entity) {
		return new ResourceLocation("mario_mania", "geo/redexplosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossStompEntityEntity entity) {
		// The texture is chosen per entity when drawn: a getTexture() value of "stomp" would
		// resolve to mario_mania:textures/entities/stomp.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
