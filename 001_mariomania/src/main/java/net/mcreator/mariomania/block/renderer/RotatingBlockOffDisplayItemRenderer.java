package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.RotatingBlockOffDisplayItem;
import net.mcreator.mariomania.block.model.RotatingBlockOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RotatingBlockOffDisplayItemRenderer extends GeoItemRenderer<RotatingBlockOffDisplayItem> {
	public RotatingBlockOffDisplayItemRenderer() {
		super(new RotatingBlockOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(RotatingBlockOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
