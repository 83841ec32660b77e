package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OnOffTrackRailTurnHorisontalDisplayItem;
import net.mcreator.mariomania.block.model.OnOffTrackRailTurnHorisontalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OnOffTrackRailTurnHorisontalDisplayItemRenderer extends GeoItemRenderer<OnOffTrackRailTurnHorisontalDisplayItem> {
	public OnOffTrackRailTurnHorisontalDisplayItemRenderer() {
		super(new OnOffTrackRailTurnHorisontalDisplayModel());
	}

	@Override
	public RenderType getRenderType(OnOffTrackRailTurnHorisontalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
