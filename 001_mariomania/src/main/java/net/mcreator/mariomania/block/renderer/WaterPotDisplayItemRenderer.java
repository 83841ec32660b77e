package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.WaterPotDisplayItem;
import net.mcreator.mariomania.block.model.WaterPotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WaterPotDisplayItemRenderer extends GeoItemRenderer<WaterPotDisplayItem> {
	public WaterPotDisplayItemRenderer() {
		super(new WaterPotDisplayModel());
	}

	@Override
	public RenderType getRenderType(WaterPotDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
