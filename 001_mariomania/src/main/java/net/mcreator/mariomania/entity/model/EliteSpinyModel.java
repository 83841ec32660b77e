/*
 * Supplies GeckoLib with the spiny geometry and animation, shared with this elite variant, and a
 * texture chosen by the entity, which is what can set the variant apart visually.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.EliteSpinyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EliteSpinyModel extends GeoModel<EliteSpinyEntity> {

	@Override
	public ResourceLocation getAnimationResource(EliteSpinyEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/spiny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EliteSpinyEntity entity) {
		return new ResourceLocation("mario_mania", "geo/spiny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EliteSpinyEntity entity) {
		// The texture path is assembled on every lookup from the entity's current texture name.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
