package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.TrophyLarryDisplayItem;
import net.mcreator.mariomania.block.model.TrophyLarryDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrophyLarryDisplayItemRenderer extends GeoItemRenderer<TrophyLarryDisplayItem> {
	public TrophyLarryDisplayItemRenderer() {
		super(new TrophyLarryDisplayModel());
	}

	@Override
	public RenderType getRenderType(TrophyLarryDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
