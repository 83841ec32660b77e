package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OneWayWallDisplayItem;
import net.mcreator.mariomania.block.model.OneWayWallDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OneWayWallDisplayItemRenderer extends GeoItemRenderer<OneWayWallDisplayItem> {
	public OneWayWallDisplayItemRenderer() {
		super(new OneWayWallDisplayModel());
	}

	@Override
	public RenderType getRenderType(OneWayWallDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
