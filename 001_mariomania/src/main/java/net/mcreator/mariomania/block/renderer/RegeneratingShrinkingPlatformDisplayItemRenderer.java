package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.RegeneratingShrinkingPlatformDisplayItem;
import net.mcreator.mariomania.block.model.RegeneratingShrinkingPlatformDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RegeneratingShrinkingPlatformDisplayItemRenderer extends GeoItemRenderer<RegeneratingShrinkingPlatformDisplayItem> {
	public RegeneratingShrinkingPlatformDisplayItemRenderer() {
		super(new RegeneratingShrinkingPlatformDisplayModel());
	}

	@Override
	public RenderType getRenderType(RegeneratingShrinkingPlatformDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
