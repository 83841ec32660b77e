package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.YellowKeyDisplayItem;
import net.mcreator.mariomania.block.model.YellowKeyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowKeyDisplayItemRenderer extends GeoItemRenderer<YellowKeyDisplayItem> {
	public YellowKeyDisplayItemRenderer() {
		super(new YellowKeyDisplayModel());
	}

	@Override
	public RenderType getRenderType(YellowKeyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
