/*
 * Points MegaLianaChomperEntity at the lianachomper animation and geometry files, and at a texture
 * whose name the entity supplies.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MegaLianaChomperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaLianaChomperModel extends GeoModel<MegaLianaChomperEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaLianaChomperEntity entity) {
		return new ResourceLocation("mario_mania", "animations/lianachomper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaLianaChomperEntity entity) {
		return new ResourceLocation("mario_mania", "geo/lianachomper.geo.json");
	}

	/**
	 * Since the geometry and animation are fixed, the texture built here from getTexture is the
	 * only part chosen per entity; "n" becomes mario_mania:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaLianaChomperEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
