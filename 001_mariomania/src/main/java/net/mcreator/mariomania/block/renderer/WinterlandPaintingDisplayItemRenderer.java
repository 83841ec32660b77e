package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.WinterlandPaintingDisplayItem;
import net.mcreator.mariomania.block.model.WinterlandPaintingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WinterlandPaintingDisplayItemRenderer extends GeoItemRenderer<WinterlandPaintingDisplayItem> {
	public WinterlandPaintingDisplayItemRenderer() {
		super(new WinterlandPaintingDisplayModel());
	}

	@Override
	public RenderType getRenderType(WinterlandPaintingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
