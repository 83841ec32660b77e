package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.NesOpenedDisplayItem;
import net.mcreator.mariomania.block.model.NesOpenedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NesOpenedDisplayItemRenderer extends GeoItemRenderer<NesOpenedDisplayItem> {
	public NesOpenedDisplayItemRenderer() {
		super(new NesOpenedDisplayModel());
	}

	@Override
	public RenderType getRenderType(NesOpenedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
