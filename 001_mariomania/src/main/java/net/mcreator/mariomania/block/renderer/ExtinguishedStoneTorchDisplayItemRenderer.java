package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.ExtinguishedStoneTorchDisplayItem;
import net.mcreator.mariomania.block.model.ExtinguishedStoneTorchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExtinguishedStoneTorchDisplayItemRenderer extends GeoItemRenderer<ExtinguishedStoneTorchDisplayItem> {
	public ExtinguishedStoneTorchDisplayItemRenderer() {
		super(new ExtinguishedStoneTorchDisplayModel());
	}

	@Override
	public RenderType getRenderType(ExtinguishedStoneTorchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
