/*
 * Renders this plushie block entity through GeckoLib. It uses its block model and derives the
 * render type from the texture this renderer resolves for the entity, not from the argument.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.PlushieIriscomTileEntity;
import net.mcreator.mariomania.block.model.PlushieIriscomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushieIriscomTileRenderer extends GeoBlockRenderer<PlushieIriscomTileEntity> {
	public PlushieIriscomTileRenderer() {
		// Passes up the block model that the inherited renderer uses for geometry, texture and
		// animation.
		super(new PlushieIriscomBlockModel());
	}

	/**
	 * The texture parameter is unused. The render type comes from this renderer's lookup on the
	 * animatable, so texture changes must be made there.
	 */
	@Override
	public RenderType getRenderType(PlushieIriscomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
