package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.LithiumSemisolidPlatformOffDisplayItem;
import net.mcreator.mariomania.block.model.LithiumSemisolidPlatformOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LithiumSemisolidPlatformOffDisplayItemRenderer extends GeoItemRenderer<LithiumSemisolidPlatformOffDisplayItem> {
	public LithiumSemisolidPlatformOffDisplayItemRenderer() {
		super(new LithiumSemisolidPlatformOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(LithiumSemisolidPlatformOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
