package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SkyworldPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.SkyworldPaintingOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SkyworldPaintingOffDisplayItemRenderer extends GeoItemRenderer<SkyworldPaintingOffDisplayItem> {
	public SkyworldPaintingOffDisplayItemRenderer() {
		super(new SkyworldPaintingOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(SkyworldPaintingOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
