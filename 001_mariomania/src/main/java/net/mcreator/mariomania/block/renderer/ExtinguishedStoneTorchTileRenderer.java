/*
 * Renders ExtinguishedStoneTorchTileEntity blocks through GeckoLib with
 * ExtinguishedStoneTorchBlockModel; only the render type is customised, and it is recomputed from
 * the block entity's texture each frame.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.ExtinguishedStoneTorchTileEntity;
import net.mcreator.mariomania.block.model.ExtinguishedStoneTorchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ExtinguishedStoneTorchTileRenderer extends GeoBlockRenderer<ExtinguishedStoneTorchTileEntity> {
	public ExtinguishedStoneTorchTileRenderer() {
		super(new ExtinguishedStoneTorchBlockModel());
	}

	/**
	 * Only animatable is read: its texture from getTextureLocation feeds RenderType.m_110473_,
	 * while the texture, bufferSource and partialTick parameters are left unused.
	 */
	@Override
	public RenderType getRenderType(ExtinguishedStoneTorchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
