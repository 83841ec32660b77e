package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlushieLinYaoDisplayItem;
import net.mcreator.mariomania.block.model.PlushieLinYaoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieLinYaoDisplayItemRenderer extends GeoItemRenderer<PlushieLinYaoDisplayItem> {
	public PlushieLinYaoDisplayItemRenderer() {
		super(new PlushieLinYaoDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushieLinYaoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
