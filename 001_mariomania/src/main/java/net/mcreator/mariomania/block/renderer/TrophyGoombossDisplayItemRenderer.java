package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.TrophyGoombossDisplayItem;
import net.mcreator.mariomania.block.model.TrophyGoombossDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrophyGoombossDisplayItemRenderer extends GeoItemRenderer<TrophyGoombossDisplayItem> {
	public TrophyGoombossDisplayItemRenderer() {
		super(new TrophyGoombossDisplayModel());
	}

	@Override
	public RenderType getRenderType(TrophyGoombossDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
