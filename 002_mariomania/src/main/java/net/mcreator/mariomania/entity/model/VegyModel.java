/*
 * Supplies GeckoLib's resource paths for the vegy entity: fixed vegy geometry and animation files
 * plus a texture the entity chooses.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.VegyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegyModel extends GeoModel<VegyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegyEntity entity) {
		return new ResourceLocation("mario_mania", "animations/vegy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegyEntity entity) {
		return new ResourceLocation("mario_mania", "geo/vegy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegyEntity entity) {
		// A getTexture() result of "v" becomes mario_mania:textures/entities/v.png; the location
		// is built again each time the renderer asks.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
