package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SemisolidGridOffDisplayItem;
import net.mcreator.mariomania.block.model.SemisolidGridOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SemisolidGridOffDisplayItemRenderer extends GeoItemRenderer<SemisolidGridOffDisplayItem> {
	public SemisolidGridOffDisplayItemRenderer() {
		super(new SemisolidGridOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(SemisolidGridOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
