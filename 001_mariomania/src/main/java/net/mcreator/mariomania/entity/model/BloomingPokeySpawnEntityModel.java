/*
 * Gives GeckoLib the assets for the blooming pokey spawn entity, using the same pokey geometry and
 * animation as the body and head models. The texture is chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BloomingPokeySpawnEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloomingPokeySpawnEntityModel extends GeoModel<BloomingPokeySpawnEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloomingPokeySpawnEntityEntity entity) {
		return new ResourceLocation("mario_mania", "animations/pokey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloomingPokeySpawnEntityEntity entity) {
		// The spawn entity is drawn with the full pokey geometry, not a separate mesh.
		return new ResourceLocation("mario_mania", "geo/pokey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloomingPokeySpawnEntityEntity entity) {
		// The texture stem from the entity is joined under textures/entities with a .png suffix.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
