package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OneWayWallUpDisplayItem;
import net.mcreator.mariomania.block.model.OneWayWallUpDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OneWayWallUpDisplayItemRenderer extends GeoItemRenderer<OneWayWallUpDisplayItem> {
	public OneWayWallUpDisplayItemRenderer() {
		super(new OneWayWallUpDisplayModel());
	}

	@Override
	public RenderType getRenderType(OneWayWallUpDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
