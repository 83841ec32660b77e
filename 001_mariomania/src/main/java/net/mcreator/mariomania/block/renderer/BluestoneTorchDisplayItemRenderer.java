package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.BluestoneTorchDisplayItem;
import net.mcreator.mariomania.block.model.BluestoneTorchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BluestoneTorchDisplayItemRenderer extends GeoItemRenderer<BluestoneTorchDisplayItem> {
	public BluestoneTorchDisplayItemRenderer() {
		super(new BluestoneTorchDisplayModel());
	}

	@Override
	public RenderType getRenderType(BluestoneTorchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
