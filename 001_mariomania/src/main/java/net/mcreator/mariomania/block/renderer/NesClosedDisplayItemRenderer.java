package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.NesClosedDisplayItem;
import net.mcreator.mariomania.block.model.NesClosedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NesClosedDisplayItemRenderer extends GeoItemRenderer<NesClosedDisplayItem> {
	public NesClosedDisplayItemRenderer() {
		super(new NesClosedDisplayModel());
	}

	@Override
	public RenderType getRenderType(NesClosedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
