package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.GloomstoneTorchDisplayItem;
import net.mcreator.mariomania.block.model.GloomstoneTorchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GloomstoneTorchDisplayItemRenderer extends GeoItemRenderer<GloomstoneTorchDisplayItem> {
	public GloomstoneTorchDisplayItemRenderer() {
		super(new GloomstoneTorchDisplayModel());
	}

	@Override
	public RenderType getRenderType(GloomstoneTorchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
