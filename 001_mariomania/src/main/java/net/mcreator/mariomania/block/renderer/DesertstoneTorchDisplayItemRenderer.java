package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.DesertstoneTorchDisplayItem;
import net.mcreator.mariomania.block.model.DesertstoneTorchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DesertstoneTorchDisplayItemRenderer extends GeoItemRenderer<DesertstoneTorchDisplayItem> {
	public DesertstoneTorchDisplayItemRenderer() {
		super(new DesertstoneTorchDisplayModel());
	}

	@Override
	public RenderType getRenderType(DesertstoneTorchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
