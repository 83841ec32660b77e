package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MagmaticDepthsPaintingDisplayItem;
import net.mcreator.mariomania.block.model.MagmaticDepthsPaintingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagmaticDepthsPaintingDisplayItemRenderer extends GeoItemRenderer<MagmaticDepthsPaintingDisplayItem> {
	public MagmaticDepthsPaintingDisplayItemRenderer() {
		super(new MagmaticDepthsPaintingDisplayModel());
	}

	@Override
	public RenderType getRenderType(MagmaticDepthsPaintingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
