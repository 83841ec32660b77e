/*
 * Renders GreenKeyTileEntity blocks through GeckoLib using GreenKeyBlockModel, with the render
 * type rebuilt from the block entity's texture each time it is asked for.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.GreenKeyTileEntity;
import net.mcreator.mariomania.block.model.GreenKeyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenKeyTileRenderer extends GeoBlockRenderer<GreenKeyTileEntity> {
	public GreenKeyTileRenderer() {
		super(new GreenKeyBlockModel());
	}

	/**
	 * Reads only animatable; texture, bufferSource and partialTick are unused, and the type is
	 * built by RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GreenKeyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
