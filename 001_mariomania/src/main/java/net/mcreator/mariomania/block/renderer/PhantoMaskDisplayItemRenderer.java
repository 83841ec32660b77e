package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PhantoMaskDisplayItem;
import net.mcreator.mariomania.block.model.PhantoMaskDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PhantoMaskDisplayItemRenderer extends GeoItemRenderer<PhantoMaskDisplayItem> {
	public PhantoMaskDisplayItemRenderer() {
		super(new PhantoMaskDisplayModel());
	}

	@Override
	public RenderType getRenderType(PhantoMaskDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
