package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.DuneEternalPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.DuneEternalPaintingOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DuneEternalPaintingOffDisplayItemRenderer extends GeoItemRenderer<DuneEternalPaintingOffDisplayItem> {
	public DuneEternalPaintingOffDisplayItemRenderer() {
		super(new DuneEternalPaintingOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(DuneEternalPaintingOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
