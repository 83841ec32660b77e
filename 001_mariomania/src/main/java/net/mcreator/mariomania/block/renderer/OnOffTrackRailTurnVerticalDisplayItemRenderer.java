package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OnOffTrackRailTurnVerticalDisplayItem;
import net.mcreator.mariomania.block.model.OnOffTrackRailTurnVerticalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OnOffTrackRailTurnVerticalDisplayItemRenderer extends GeoItemRenderer<OnOffTrackRailTurnVerticalDisplayItem> {
	public OnOffTrackRailTurnVerticalDisplayItemRenderer() {
		super(new OnOffTrackRailTurnVerticalDisplayModel());
	}

	@Override
	public RenderType getRenderType(OnOffTrackRailTurnVerticalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
