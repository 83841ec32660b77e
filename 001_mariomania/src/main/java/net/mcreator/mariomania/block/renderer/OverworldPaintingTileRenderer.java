/*
 * Renders the overworld painting block entity with GeckoLib. It uses the painting's block model
 * and chooses the render type from the texture resolved for the entity instead of the texture
 * argument.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.OverworldPaintingTileEntity;
import net.mcreator.mariomania.block.model.OverworldPaintingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OverworldPaintingTileRenderer extends GeoBlockRenderer<OverworldPaintingTileEntity> {
	public OverworldPaintingTileRenderer() {
		// Hands the block model to the base renderer, which draws geometry, texture and animation
		// from it.
		super(new OverworldPaintingBlockModel());
	}

	/**
	 * Ignores the given texture and builds the render type from getTextureLocation on the
	 * animatable, so retexturing happens in that lookup.
	 */
	@Override
	public RenderType getRenderType(OverworldPaintingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
