package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SkyworldPaintingDisplayItem;
import net.mcreator.mariomania.block.model.SkyworldPaintingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SkyworldPaintingDisplayItemRenderer extends GeoItemRenderer<SkyworldPaintingDisplayItem> {
	public SkyworldPaintingDisplayItemRenderer() {
		super(new SkyworldPaintingDisplayModel());
	}

	@Override
	public RenderType getRenderType(SkyworldPaintingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
