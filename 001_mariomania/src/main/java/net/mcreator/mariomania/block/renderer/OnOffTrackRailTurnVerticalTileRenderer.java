/*
 * Renders the vertical turning track rail block entity through GeGeckoLib. The entity is paired
 * with its block model, and the render type comes from the entity's resolved texture rather than
 * the argument.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.OnOffTrackRailTurnVerticalTileEntity;
import net.mcreator.mariomania.block.model.OnOffTrackRailTurnVerticalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OnOffTrackRailTurnVerticalTileRenderer extends GeoBlockRenderer<OnOffTrackRailTurnVerticalTileEntity> {
	public OnOffTrackRailTurnVerticalTileRenderer() {
		// The block model handed up here is the source of geometry, texture and animation for
		// every draw of this renderer.
		super(new OnOffTrackRailTurnVerticalBlockModel());
	}

	/**
	 * Ignores the incoming texture and creates the render type from this renderer's lookup for the
	 * animatable, so texture changes go there.
	 */
	@Override
	public RenderType getRenderType(OnOffTrackRailTurnVerticalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
