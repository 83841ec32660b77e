package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.WoodenSemisolidPlatformOffDisplayItem;
import net.mcreator.mariomania.block.model.WoodenSemisolidPlatformOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodenSemisolidPlatformOffDisplayItemRenderer extends GeoItemRenderer<WoodenSemisolidPlatformOffDisplayItem> {
	public WoodenSemisolidPlatformOffDisplayItemRenderer() {
		super(new WoodenSemisolidPlatformOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(WoodenSemisolidPlatformOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
