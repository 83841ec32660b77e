package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.ShinyBeachPaintingDisplayItem;
import net.mcreator.mariomania.block.model.ShinyBeachPaintingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShinyBeachPaintingDisplayItemRenderer extends GeoItemRenderer<ShinyBeachPaintingDisplayItem> {
	public ShinyBeachPaintingDisplayItemRenderer() {
		super(new ShinyBeachPaintingDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShinyBeachPaintingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
