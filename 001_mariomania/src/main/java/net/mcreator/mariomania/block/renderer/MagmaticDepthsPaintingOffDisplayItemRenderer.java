package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MagmaticDepthsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.MagmaticDepthsPaintingOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagmaticDepthsPaintingOffDisplayItemRenderer extends GeoItemRenderer<MagmaticDepthsPaintingOffDisplayItem> {
	public MagmaticDepthsPaintingOffDisplayItemRenderer() {
		super(new MagmaticDepthsPaintingOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(MagmaticDepthsPaintingOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
