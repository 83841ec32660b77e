/*
 * Gives the key's item form the same three paths as RedKeyBlockModel, so the held key and the
 * placed one render from identical assets.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.RedKeyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedKeyDisplayModel extends GeoModel<RedKeyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedKeyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/red_key.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedKeyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/red_key.geo.json");
	}

	/**
	 * The texture sits under textures/block even for the item form.
	 */
	@Override
	public ResourceLocation getTextureResource(RedKeyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/red_key.png");
	}
}
