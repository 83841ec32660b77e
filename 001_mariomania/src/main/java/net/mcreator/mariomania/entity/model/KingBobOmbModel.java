/*
 * Gives GeckoLib the king_bob_omb geometry and animation for a KingBobOmbEntity, plus a texture
 * location built from the name the entity reports.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.KingBobOmbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingBobOmbModel extends GeoModel<KingBobOmbEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(KingBobOmbEntity entity) {
		return new ResourceLocation("mario_mania", "animations/king_bob_omb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingBobOmbEntity entity) {
		return new ResourceLocation("mario_mania", "geo/king_bob_omb.geo.json");
	}

	/**
	 * The resulting path is textures/entities/ plus that name plus .png, and the name must hold
	 * only characters that ResourceLocation accepts in a path.
	 */
	@Override
	public ResourceLocation getTextureResource(KingBobOmbEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
