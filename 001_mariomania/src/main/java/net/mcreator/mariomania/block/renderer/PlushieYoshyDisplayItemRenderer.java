package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlushieYoshyDisplayItem;
import net.mcreator.mariomania.block.model.PlushieYoshyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieYoshyDisplayItemRenderer extends GeoItemRenderer<PlushieYoshyDisplayItem> {
	public PlushieYoshyDisplayItemRenderer() {
		super(new PlushieYoshyDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushieYoshyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
