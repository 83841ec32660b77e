package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.FlowerHandleDisplayItem;
import net.mcreator.mariomania.block.model.FlowerHandleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlowerHandleDisplayItemRenderer extends GeoItemRenderer<FlowerHandleDisplayItem> {
	public FlowerHandleDisplayItemRenderer() {
		super(new FlowerHandleDisplayModel());
	}

	@Override
	public RenderType getRenderType(FlowerHandleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
