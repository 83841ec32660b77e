package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.LithiumSemisolidPlatformDisplayItem;
import net.mcreator.mariomania.block.model.LithiumSemisolidPlatformDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LithiumSemisolidPlatformDisplayItemRenderer extends GeoItemRenderer<LithiumSemisolidPlatformDisplayItem> {
	public LithiumSemisolidPlatformDisplayItemRenderer() {
		super(new LithiumSemisolidPlatformDisplayModel());
	}

	@Override
	public RenderType getRenderType(LithiumSemisolidPlatformDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
