package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SewerManholeDisplayItem;
import net.mcreator.mariomania.block.model.SewerManholeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SewerManholeDisplayItemRenderer extends GeoItemRenderer<SewerManholeDisplayItem> {
	public SewerManholeDisplayItemRenderer() {
		super(new SewerManholeDisplayModel());
	}

	@Override
	public RenderType getRenderType(SewerManholeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
