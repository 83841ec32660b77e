package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlushieCebeeDisplayItem;
import net.mcreator.mariomania.block.model.PlushieCebeeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieCebeeDisplayItemRenderer extends GeoItemRenderer<PlushieCebeeDisplayItem> {
	public PlushieCebeeDisplayItemRenderer() {
		super(new PlushieCebeeDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushieCebeeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
