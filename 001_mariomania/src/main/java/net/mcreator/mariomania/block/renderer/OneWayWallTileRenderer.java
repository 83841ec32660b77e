/*
 * Renders the one-way wall block entity through GeckoLib. It uses its block model and takes the
 * render type from the entity's resolved texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.OneWayWallTileEntity;
import net.mcreator.mariomania.block.model.OneWayWallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OneWayWallTileRenderer extends GeoBlockRenderer<OneWayWallTileEntity> {
	public OneWayWallTileRenderer() {
		// The block model passed here drives geometry, texture and animation for this renderer.
		super(new OneWayWallBlockModel());
	}

	/**
	 * Ignores the passed texture and builds the render type from this renderer's own lookup on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(OneWayWallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
