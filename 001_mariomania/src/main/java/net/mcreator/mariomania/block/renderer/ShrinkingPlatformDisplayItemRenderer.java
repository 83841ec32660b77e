package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.ShrinkingPlatformDisplayItem;
import net.mcreator.mariomania.block.model.ShrinkingPlatformDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShrinkingPlatformDisplayItemRenderer extends GeoItemRenderer<ShrinkingPlatformDisplayItem> {
	public ShrinkingPlatformDisplayItemRenderer() {
		super(new ShrinkingPlatformDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShrinkingPlatformDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
