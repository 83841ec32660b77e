package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CastlestoneTorchDisplayItem;
import net.mcreator.mariomania.block.model.CastlestoneTorchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CastlestoneTorchDisplayItemRenderer extends GeoItemRenderer<CastlestoneTorchDisplayItem> {
	public CastlestoneTorchDisplayItemRenderer() {
		super(new CastlestoneTorchDisplayModel());
	}

	@Override
	public RenderType getRenderType(CastlestoneTorchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
