package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SkystoneTorchDisplayItem;
import net.mcreator.mariomania.block.model.SkystoneTorchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SkystoneTorchDisplayItemRenderer extends GeoItemRenderer<SkystoneTorchDisplayItem> {
	public SkystoneTorchDisplayItemRenderer() {
		super(new SkystoneTorchDisplayModel());
	}

	@Override
	public RenderType getRenderType(SkystoneTorchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
