package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.EnsignDisplayItem;
import net.mcreator.mariomania.block.model.EnsignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnsignDisplayItemRenderer extends GeoItemRenderer<EnsignDisplayItem> {
	public EnsignDisplayItemRenderer() {
		super(new EnsignDisplayModel());
	}

	@Override
	public RenderType getRenderType(EnsignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
