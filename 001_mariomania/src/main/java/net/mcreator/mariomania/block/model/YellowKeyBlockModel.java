/*
 * Returns fixed GeckoLib geometry, animation and texture locations for drawing the yellow key tile
 * entity.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.YellowKeyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowKeyBlockModel extends GeoModel<YellowKeyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowKeyTileEntity animatable) {
		// Each file here has its own yellow_key base name, so unlike the flower and painting
		// models this key shares no resources with others shown.
		return new ResourceLocation("mario_mania", "animations/yellow_key.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowKeyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/yellow_key.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowKeyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/yellow_key.png");
	}
}
