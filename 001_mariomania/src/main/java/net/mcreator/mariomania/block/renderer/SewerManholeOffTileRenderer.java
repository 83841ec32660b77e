/*
 * Draws SewerManholeOffTileEntity blocks with GeckoLib's GeoBlockRenderer, built on a
 * SewerManholeOffBlockModel, and overrides only how the render type is chosen.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.SewerManholeOffTileEntity;
import net.mcreator.mariomania.block.model.SewerManholeOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SewerManholeOffTileRenderer extends GeoBlockRenderer<SewerManholeOffTileEntity> {
	public SewerManholeOffTileRenderer() {
		super(new SewerManholeOffBlockModel());
	}

	/**
	 * Each draw builds its render type by passing the texture that getTextureLocation resolves for
	 * this tile entity to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SewerManholeOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
