package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.WinterlandPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.WinterlandPaintingOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WinterlandPaintingOffDisplayItemRenderer extends GeoItemRenderer<WinterlandPaintingOffDisplayItem> {
	public WinterlandPaintingOffDisplayItemRenderer() {
		super(new WinterlandPaintingOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(WinterlandPaintingOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
