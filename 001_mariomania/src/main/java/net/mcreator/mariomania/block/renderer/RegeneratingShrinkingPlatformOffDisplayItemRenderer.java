package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.RegeneratingShrinkingPlatformOffDisplayItem;
import net.mcreator.mariomania.block.model.RegeneratingShrinkingPlatformOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RegeneratingShrinkingPlatformOffDisplayItemRenderer extends GeoItemRenderer<RegeneratingShrinkingPlatformOffDisplayItem> {
	public RegeneratingShrinkingPlatformOffDisplayItemRenderer() {
		super(new RegeneratingShrinkingPlatformOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(RegeneratingShrinkingPlatformOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
