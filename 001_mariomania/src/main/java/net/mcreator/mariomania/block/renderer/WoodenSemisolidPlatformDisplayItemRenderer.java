package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.WoodenSemisolidPlatformDisplayItem;
import net.mcreator.mariomania.block.model.WoodenSemisolidPlatformDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodenSemisolidPlatformDisplayItemRenderer extends GeoItemRenderer<WoodenSemisolidPlatformDisplayItem> {
	public WoodenSemisolidPlatformDisplayItemRenderer() {
		super(new WoodenSemisolidPlatformDisplayModel());
	}

	@Override
	public RenderType getRenderType(WoodenSemisolidPlatformDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
