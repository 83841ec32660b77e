/*
 * Renders the Off variant of the turning track rail block entity through GeckoLib. It pairs the
 * entity with the Off block model and derives the render type from the texture this renderer
 * resolves, not from the passed texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.OnOffTrackRailTurnHorisontalOffTileEntity;
import net.mcreator.mariomania.block.model.OnOffTrackRailTurnHorisontalOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OnOffTrackRailTurnHorisontalOffTileRenderer extends GeoBlockRenderer<OnOffTrackRailTurnHorisontalOffTileEntity> {
	public OnOffTrackRailTurnHorisontalOffTileRenderer() {
		// The Off block model passed here is what the base renderer reads for geometry, texture
		// and animation.
		super(new OnOffTrackRailTurnHorisontalOffBlockModel());
	}

	/**
	 * Leaves the texture argument unused and builds the render type from getTextureLocation on the
	 * animatable, so changing this rail's texture means changing that lookup.
	 */
	@Override
	public RenderType getRenderType(OnOffTrackRailTurnHorisontalOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
