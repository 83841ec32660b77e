package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OverworldPaintingDisplayItem;
import net.mcreator.mariomania.block.model.OverworldPaintingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OverworldPaintingDisplayItemRenderer extends GeoItemRenderer<OverworldPaintingDisplayItem> {
	public OverworldPaintingDisplayItemRenderer() {
		super(new OverworldPaintingDisplayModel());
	}

	@Override
	public RenderType getRenderType(OverworldPaintingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
