/*
 * Maps a HellValleySkyTreeEntity to the hell_valley_tree geometry and animation files, and to a
 * texture named by the entity itself, all in the mario_mania namespace for GeckoLib rendering.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.HellValleySkyTreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellValleySkyTreeModel extends GeoModel<HellValleySkyTreeEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(HellValleySkyTreeEntity entity) {
		return new ResourceLocation("mario_mania", "animations/hell_valley_tree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellValleySkyTreeEntity entity) {
		return new ResourceLocation("mario_mania", "geo/hell_valley_tree.geo.json");
	}

	/**
	 * For a texture name of abc the result is mario_mania:textures/entities/abc.png, and the name
	 * may only use characters that ResourceLocation accepts in a path, or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(HellValleySkyTreeEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
