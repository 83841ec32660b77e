/*
 * Renders the Off variant of the vertical turning track rail block entity with GeckoLib. It uses
 * the Off block model and a render type derived from the texture resolved for the entity instead
 * of the texture passed in.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.OnOffTrackRailTurnVerticalOffTileEntity;
import net.mcreator.mariomania.block.model.OnOffTrackRailTurnVerticalOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OnOffTrackRailTurnVerticalOffTileRenderer extends GeoBlockRenderer<OnOffTrackRailTurnVerticalOffTileEntity> {
	public OnOffTrackRailTurnVerticalOffTileRenderer() {
		// Supplies the Off block model that the GeckoLib base renderer queries for geometry,
		// texture and animation.
		super(new OnOffTrackRailTurnVerticalOffBlockModel());
	}

	/**
	 * Skips the texture parameter and builds the render type from getTextureLocation on the
	 * animatable, so a new texture must come from that lookup.
	 */
	@Override
	public RenderType getRenderType(OnOffTrackRailTurnVerticalOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
