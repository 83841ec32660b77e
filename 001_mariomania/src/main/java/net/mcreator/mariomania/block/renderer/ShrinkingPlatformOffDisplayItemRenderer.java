package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.ShrinkingPlatformOffDisplayItem;
import net.mcreator.mariomania.block.model.ShrinkingPlatformOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShrinkingPlatformOffDisplayItemRenderer extends GeoItemRenderer<ShrinkingPlatformOffDisplayItem> {
	public ShrinkingPlatformOffDisplayItemRenderer() {
		super(new ShrinkingPlatformOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShrinkingPlatformOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
