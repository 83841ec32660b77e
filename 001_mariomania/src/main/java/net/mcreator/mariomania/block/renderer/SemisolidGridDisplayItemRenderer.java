package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SemisolidGridDisplayItem;
import net.mcreator.mariomania.block.model.SemisolidGridDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SemisolidGridDisplayItemRenderer extends GeoItemRenderer<SemisolidGridDisplayItem> {
	public SemisolidGridDisplayItemRenderer() {
		super(new SemisolidGridDisplayModel());
	}

	@Override
	public RenderType getRenderType(SemisolidGridDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
