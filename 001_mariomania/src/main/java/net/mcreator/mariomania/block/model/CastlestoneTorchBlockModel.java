/*
 * Maps a CastlestoneTorchTileEntity to its GeckoLib animation, geometry and texture files under
 * the mario_mania namespace, which the renderer then loads.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.CastlestoneTorchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The paths are fixed strings that ignore the passed tile entity, so all placed castlestone
 * torches share one model, one animation and one texture.
 */
public class CastlestoneTorchBlockModel extends GeoModel<CastlestoneTorchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CastlestoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/castlestone_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CastlestoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/castlestone_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CastlestoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/castlestone_torch.png");
	}
}
