package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OnOffTrackRailTurnHorisontalOffDisplayItem;
import net.mcreator.mariomania.block.model.OnOffTrackRailTurnHorisontalOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OnOffTrackRailTurnHorisontalOffDisplayItemRenderer extends GeoItemRenderer<OnOffTrackRailTurnHorisontalOffDisplayItem> {
	public OnOffTrackRailTurnHorisontalOffDisplayItemRenderer() {
		super(new OnOffTrackRailTurnHorisontalOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(OnOffTrackRailTurnHorisontalOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
