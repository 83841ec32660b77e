package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlushieIriscomDisplayItem;
import net.mcreator.mariomania.block.model.PlushieIriscomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieIriscomDisplayItemRenderer extends GeoItemRenderer<PlushieIriscomDisplayItem> {
	public PlushieIriscomDisplayItemRenderer() {
		super(new PlushieIriscomDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushieIriscomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
