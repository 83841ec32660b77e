/*
 * Maps a BubbleFlowerEntity to GeckoLib resources, borrowing the fireflower animation and
 * geometry, so only the texture sets it apart from that shape.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BubbleFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubbleFlowerModel extends GeoModel<BubbleFlowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubbleFlowerEntity entity) {
		return new ResourceLocation("mario_mania", "animations/fireflower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubbleFlowerEntity entity) {
		return new ResourceLocation("mario_mania", "geo/fireflower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BubbleFlowerEntity entity) {
		// The texture comes from getTexture(): a value of "bubbleflower" would point at
		// textures/entities/bubbleflower.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
