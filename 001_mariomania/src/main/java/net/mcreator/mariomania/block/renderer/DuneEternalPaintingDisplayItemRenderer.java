package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.DuneEternalPaintingDisplayItem;
import net.mcreator.mariomania.block.model.DuneEternalPaintingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DuneEternalPaintingDisplayItemRenderer extends GeoItemRenderer<DuneEternalPaintingDisplayItem> {
	public DuneEternalPaintingDisplayItemRenderer() {
		super(new DuneEternalPaintingDisplayModel());
	}

	@Override
	public RenderType getRenderType(DuneEternalPaintingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
