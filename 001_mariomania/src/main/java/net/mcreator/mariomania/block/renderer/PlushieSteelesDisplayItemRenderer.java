package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlushieSteelesDisplayItem;
import net.mcreator.mariomania.block.model.PlushieSteelesDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieSteelesDisplayItemRenderer extends GeoItemRenderer<PlushieSteelesDisplayItem> {
	public PlushieSteelesDisplayItemRenderer() {
		super(new PlushieSteelesDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushieSteelesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
