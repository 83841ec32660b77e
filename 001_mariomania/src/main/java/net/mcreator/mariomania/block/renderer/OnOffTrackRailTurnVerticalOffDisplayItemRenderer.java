package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OnOffTrackRailTurnVerticalOffDisplayItem;
import net.mcreator.mariomania.block.model.OnOffTrackRailTurnVerticalOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OnOffTrackRailTurnVerticalOffDisplayItemRenderer extends GeoItemRenderer<OnOffTrackRailTurnVerticalOffDisplayItem> {
	public OnOffTrackRailTurnVerticalOffDisplayItemRenderer() {
		super(new OnOffTrackRailTurnVerticalOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(OnOffTrackRailTurnVerticalOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
