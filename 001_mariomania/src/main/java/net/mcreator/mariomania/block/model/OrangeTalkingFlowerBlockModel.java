/*
 * Supplies render assets for OrangeTalkingFlowerTileEntity: a shared talking_flower geometry and
 * animation plus the orange_talking_flower texture. The animatable argument is never read, so the
 * result is the same for every instance.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.OrangeTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeTalkingFlowerBlockModel extends GeoModel<OrangeTalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeTalkingFlowerTileEntity animatable) {
		// Only this path carries the orange name; the geometry and animation come from the generic
		// talking_flower files.
		return new ResourceLocation("mario_mania", "textures/block/orange_talking_flower.png");
	}
}
