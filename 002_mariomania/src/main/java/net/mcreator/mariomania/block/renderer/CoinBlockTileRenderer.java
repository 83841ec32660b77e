/*
 * Renders CoinBlockTileEntity blocks through GeckoLib with a new CoinBlockBlockModel.
 * getRenderType ignores the texture and buffer-source arguments and builds RenderType.m_110473_
 * from getTextureLocation for the block entity instead.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.CoinBlockTileEntity;
import net.mcreator.mariomania.block.model.CoinBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CoinBlockTileRenderer extends GeoBlockRenderer<CoinBlockTileEntity> {
	public CoinBlockTileRenderer() {
		super(new CoinBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(CoinBlockTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
