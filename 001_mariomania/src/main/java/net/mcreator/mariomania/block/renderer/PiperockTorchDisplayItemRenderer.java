package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PiperockTorchDisplayItem;
import net.mcreator.mariomania.block.model.PiperockTorchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PiperockTorchDisplayItemRenderer extends GeoItemRenderer<PiperockTorchDisplayItem> {
	public PiperockTorchDisplayItemRenderer() {
		super(new PiperockTorchDisplayModel());
	}

	@Override
	public RenderType getRenderType(PiperockTorchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
