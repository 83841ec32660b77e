package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OneWayWallDownDisplayItem;
import net.mcreator.mariomania.block.model.OneWayWallDownDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OneWayWallDownDisplayItemRenderer extends GeoItemRenderer<OneWayWallDownDisplayItem> {
	public OneWayWallDownDisplayItemRenderer() {
		super(new OneWayWallDownDisplayModel());
	}

	@Override
	public RenderType getRenderType(OneWayWallDownDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
