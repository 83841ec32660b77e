/*
 * Draws SkyworldPaintingTileEntity blocks with GeckoLib's GeoBlockRenderer, built on a
 * SkyworldPaintingBlockModel, and overrides only how the render type is chosen.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.SkyworldPaintingTileEntity;
import net.mcreator.mariomania.block.model.SkyworldPaintingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkyworldPaintingTileRenderer extends GeoBlockRenderer<SkyworldPaintingTileEntity> {
	public SkyworldPaintingTileRenderer() {
		super(new SkyworldPaintingBlockModel());
	}

	/**
	 * Each draw builds its render type by passing the texture that getTextureLocation resolves for
	 * this tile entity to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SkyworldPaintingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
