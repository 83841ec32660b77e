/*
 * Renders MagmaticDepthsPaintingTileEntity blocks through GeckoLib with
 * MagmaticDepthsPaintingBlockModel, customising only the render type, which is derived from the
 * block entity's own texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.MagmaticDepthsPaintingTileEntity;
import net.mcreator.mariomania.block.model.MagmaticDepthsPaintingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagmaticDepthsPaintingTileRenderer extends GeoBlockRenderer<MagmaticDepthsPaintingTileEntity> {
	public MagmaticDepthsPaintingTileRenderer() {
		super(new MagmaticDepthsPaintingBlockModel());
	}

	/**
	 * Only animatable is read; its texture from getTextureLocation replaces the ignored texture
	 * parameter, so the model's texture alone decides the type.
	 */
	@Override
	public RenderType getRenderType(MagmaticDepthsPaintingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
