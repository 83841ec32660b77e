package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.GreenKeyDisplayItem;
import net.mcreator.mariomania.block.model.GreenKeyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenKeyDisplayItemRenderer extends GeoItemRenderer<GreenKeyDisplayItem> {
	public GreenKeyDisplayItemRenderer() {
		super(new GreenKeyDisplayModel());
	}

	@Override
	public RenderType getRenderType(GreenKeyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
