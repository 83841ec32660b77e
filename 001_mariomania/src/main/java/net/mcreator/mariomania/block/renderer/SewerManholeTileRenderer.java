/*
 * Draws SewerManholeTileEntity blocks with GeckoLib's GeoBlockRenderer, built on a
 * SewerManholeBlockModel, and overrides only how the render type is chosen.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.SewerManholeTileEntity;
import net.mcreator.mariomania.block.model.SewerManholeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SewerManholeTileRenderer extends GeoBlockRenderer<SewerManholeTileEntity> {
	public SewerManholeTileRenderer() {
		super(new SewerManholeBlockModel());
	}

	/**
	 * Each draw builds its render type by passing the texture that getTextureLocation resolves for
	 * this tile entity to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SewerManholeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
