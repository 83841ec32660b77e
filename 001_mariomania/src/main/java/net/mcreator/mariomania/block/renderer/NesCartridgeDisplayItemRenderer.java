package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.NesCartridgeDisplayItem;
import net.mcreator.mariomania.block.model.NesCartridgeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NesCartridgeDisplayItemRenderer extends GeoItemRenderer<NesCartridgeDisplayItem> {
	public NesCartridgeDisplayItemRenderer() {
		super(new NesCartridgeDisplayModel());
	}

	@Override
	public RenderType getRenderType(NesCartridgeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
