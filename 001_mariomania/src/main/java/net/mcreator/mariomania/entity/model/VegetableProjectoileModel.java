/*
 * Maps VegetableProjectoileEntity to the vegetableprojectile animation and geometry files in
 * mario_mania, with the texture stem supplied by the entity itself.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.VegetableProjectoileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegetableProjectoileModel extends GeoModel<VegetableProjectoileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegetableProjectoileEntity entity) {
		return new ResourceLocation("mario_mania", "animations/vegetableprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegetableProjectoileEntity entity) {
		return new ResourceLocation("mario_mania", "geo/vegetableprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegetableProjectoileEntity entity) {
		// The folder and the .png suffix are fixed here, so only the name from getTexture()
		// changes which image is loaded, e.g. "v" gives textures/entities/v.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
