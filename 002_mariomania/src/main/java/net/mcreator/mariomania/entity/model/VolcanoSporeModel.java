/*
 * Links the volcano spore entity to its volcano_spore geometry and animation JSON and to a texture
 * named by the entity, for GeckoLib to render.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.VolcanoSporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VolcanoSporeModel extends GeoModel<VolcanoSporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(VolcanoSporeEntity entity) {
		return new ResourceLocation("mario_mania", "animations/volcano_spore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VolcanoSporeEntity entity) {
		return new ResourceLocation("mario_mania", "geo/volcano_spore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VolcanoSporeEntity entity) {
		// Texture choice is left to the entity, so several spore looks can share one geometry and
		// animation set as long as each name has a matching PNG.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
