package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.ShyBooPaintingDisplayItem;
import net.mcreator.mariomania.block.model.ShyBooPaintingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShyBooPaintingDisplayItemRenderer extends GeoItemRenderer<ShyBooPaintingDisplayItem> {
	public ShyBooPaintingDisplayItemRenderer() {
		super(new ShyBooPaintingDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShyBooPaintingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
