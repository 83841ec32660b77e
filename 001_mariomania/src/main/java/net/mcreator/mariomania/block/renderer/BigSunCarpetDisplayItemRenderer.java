package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.BigSunCarpetDisplayItem;
import net.mcreator.mariomania.block.model.BigSunCarpetDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigSunCarpetDisplayItemRenderer extends GeoItemRenderer<BigSunCarpetDisplayItem> {
	public BigSunCarpetDisplayItemRenderer() {
		super(new BigSunCarpetDisplayModel());
	}

	@Override
	public RenderType getRenderType(BigSunCarpetDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
