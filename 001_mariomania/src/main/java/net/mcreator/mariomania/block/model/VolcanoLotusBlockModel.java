/*
 * Tells GeckoLib which geometry, animation and texture render the volcano lotus tile entity, using
 * fixed paths that ignore the passed instance.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.VolcanoLotusTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VolcanoLotusBlockModel extends GeoModel<VolcanoLotusTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VolcanoLotusTileEntity animatable) {
		// The generic parameter binds this model to one animatable type, which fixes what each
		// getter receives.
		return new ResourceLocation("mario_mania", "animations/volcano_lotus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VolcanoLotusTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/volcano_lotus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VolcanoLotusTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/volcano_lotus.png");
	}
}
