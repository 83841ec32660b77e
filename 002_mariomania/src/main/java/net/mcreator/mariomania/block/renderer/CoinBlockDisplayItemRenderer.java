/*
 * Renders CoinBlockDisplayItem through GeckoLib with its own new CoinBlockDisplayModel.
 * getRenderType ignores the texture and buffer-source arguments and builds RenderType.m_110473_
 * from getTextureLocation for the item being drawn.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CoinBlockDisplayItem;
import net.mcreator.mariomania.block.model.CoinBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CoinBlockDisplayItemRenderer extends GeoItemRenderer<CoinBlockDisplayItem> {
	public CoinBlockDisplayItemRenderer() {
		super(new CoinBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(CoinBlockDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
