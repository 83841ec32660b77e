/*
 * Renders JumpPanelTileEntity blocks through GeckoLib with JumpPanelBlockModel, customising only
 * the render type, which follows the block entity's texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.JumpPanelTileEntity;
import net.mcreator.mariomania.block.model.JumpPanelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JumpPanelTileRenderer extends GeoBlockRenderer<JumpPanelTileEntity> {
	public JumpPanelTileRenderer() {
		super(new JumpPanelBlockModel());
	}

	/**
	 * Uses getTextureLocation(animatable) instead of the texture argument; bufferSource and
	 * partialTick are likewise unused.
	 */
	@Override
	public RenderType getRenderType(JumpPanelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
