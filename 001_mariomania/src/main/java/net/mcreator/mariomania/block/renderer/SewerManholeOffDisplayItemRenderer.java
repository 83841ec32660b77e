package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SewerManholeOffDisplayItem;
import net.mcreator.mariomania.block.model.SewerManholeOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SewerManholeOffDisplayItemRenderer extends GeoItemRenderer<SewerManholeOffDisplayItem> {
	public SewerManholeOffDisplayItemRenderer() {
		super(new SewerManholeOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(SewerManholeOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
