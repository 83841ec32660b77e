package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlushieZphenDisplayItem;
import net.mcreator.mariomania.block.model.PlushieZphenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieZphenDisplayItemRenderer extends GeoItemRenderer<PlushieZphenDisplayItem> {
	public PlushieZphenDisplayItemRenderer() {
		super(new PlushieZphenDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushieZphenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
