/*
 * Renders MagmaticDepthsPaintingOffTileEntity blocks through GeckoLib using
 * MagmaticDepthsPaintingOffBlockModel, overriding only the render type so it follows the texture
 * resolved for each block entity.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.MagmaticDepthsPaintingOffTileEntity;
import net.mcreator.mariomania.block.model.MagmaticDepthsPaintingOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagmaticDepthsPaintingOffTileRenderer extends GeoBlockRenderer<MagmaticDepthsPaintingOffTileEntity> {
	public MagmaticDepthsPaintingOffTileRenderer() {
		super(new MagmaticDepthsPaintingOffBlockModel());
	}

	/**
	 * Built fresh per call by RenderType.m_110473_ from getTextureLocation(animatable); the passed
	 * texture, buffer source and partial tick have no influence on it.
	 */
	@Override
	public RenderType getRenderType(MagmaticDepthsPaintingOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
