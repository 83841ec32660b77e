/*
 * Returns the spring tile entity's GeckoLib animation, geometry and texture, each a fixed
 * mario_mania path. The entity argument is never read.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.SpringTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBlockModel extends GeoModel<SpringTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringTileEntity animatable) {
		// SpringDisplayModel uses this same file, so renaming it means updating both strings.
		return new ResourceLocation("mario_mania", "animations/spring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/spring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/spring.png");
	}
}
