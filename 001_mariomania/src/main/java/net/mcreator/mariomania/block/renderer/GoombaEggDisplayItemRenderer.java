package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.GoombaEggDisplayItem;
import net.mcreator.mariomania.block.model.GoombaEggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoombaEggDisplayItemRenderer extends GeoItemRenderer<GoombaEggDisplayItem> {
	public GoombaEggDisplayItemRenderer() {
		super(new GoombaEggDisplayModel());
	}

	@Override
	public RenderType getRenderType(GoombaEggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
