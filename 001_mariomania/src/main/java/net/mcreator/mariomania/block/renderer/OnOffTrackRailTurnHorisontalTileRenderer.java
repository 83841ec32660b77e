/*
 * Renders the turning track rail block entity with GeckoLib. It pairs the entity with its block
 * model and chooses the render type from the entity's own resolved texture rather than the texture
 * argument.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.OnOffTrackRailTurnHorisontalTileEntity;
import net.mcreator.mariomania.block.model.OnOffTrackRailTurnHorisontalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OnOffTrackRailTurnHorisontalTileRenderer extends GeoBlockRenderer<OnOffTrackRailTurnHorisontalTileEntity> {
	public OnOffTrackRailTurnHorisontalTileRenderer() {
		// Hands the rail's block model to the base renderer, which draws from it on every frame it
		// renders.
		super(new OnOffTrackRailTurnHorisontalBlockModel());
	}

	/**
	 * The passed texture is ignored. The render type is rebuilt from this renderer's texture
	 * lookup for the animatable, so retexturing belongs in that lookup.
	 */
	@Override
	public RenderType getRenderType(OnOffTrackRailTurnHorisontalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
