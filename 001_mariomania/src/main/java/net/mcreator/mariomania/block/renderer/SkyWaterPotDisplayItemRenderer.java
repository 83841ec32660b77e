package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SkyWaterPotDisplayItem;
import net.mcreator.mariomania.block.model.SkyWaterPotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SkyWaterPotDisplayItemRenderer extends GeoItemRenderer<SkyWaterPotDisplayItem> {
	public SkyWaterPotDisplayItemRenderer() {
		super(new SkyWaterPotDisplayModel());
	}

	@Override
	public RenderType getRenderType(SkyWaterPotDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
