package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.GreenGoombaEggDisplayItem;
import net.mcreator.mariomania.block.model.GreenGoombaEggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenGoombaEggDisplayItemRenderer extends GeoItemRenderer<GreenGoombaEggDisplayItem> {
	public GreenGoombaEggDisplayItemRenderer() {
		super(new GreenGoombaEggDisplayModel());
	}

	@Override
	public RenderType getRenderType(GreenGoombaEggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
