package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SoliteTorchDisplayItem;
import net.mcreator.mariomania.block.model.SoliteTorchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SoliteTorchDisplayItemRenderer extends GeoItemRenderer<SoliteTorchDisplayItem> {
	public SoliteTorchDisplayItemRenderer() {
		super(new SoliteTorchDisplayModel());
	}

	@Override
	public RenderType getRenderType(SoliteTorchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
