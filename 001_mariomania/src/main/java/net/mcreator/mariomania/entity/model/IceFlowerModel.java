/*
 * Supplies GeckoLib with locations for drawing an IceFlowerEntity, borrowing the fireflower
 * geometry and animation, while the entity picks its own texture.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.IceFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceFlowerModel extends GeoModel<IceFlowerEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(IceFlowerEntity entity) {
		return new ResourceLocation("mario_mania", "animations/fireflower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceFlowerEntity entity) {
		return new ResourceLocation("mario_mania", "geo/fireflower.geo.json");
	}

	/**
	 * A texture name of abc resolves to mario_mania:textures/entities/abc.png, and a null name
	 * becomes textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(IceFlowerEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
