package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.ShinyBeachPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.ShinyBeachPaintingOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShinyBeachPaintingOffDisplayItemRenderer extends GeoItemRenderer<ShinyBeachPaintingOffDisplayItem> {
	public ShinyBeachPaintingOffDisplayItemRenderer() {
		super(new ShinyBeachPaintingOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShinyBeachPaintingOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
