/*
 * Draws SemisolidGridTileEntity blocks with GeckoLib's GeoBlockRenderer, built on a
 * SemisolidGridBlockModel, and overrides only how the render type is chosen.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.SemisolidGridTileEntity;
import net.mcreator.mariomania.block.model.SemisolidGridBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SemisolidGridTileRenderer extends GeoBlockRenderer<SemisolidGridTileEntity> {
	public SemisolidGridTileRenderer() {
		super(new SemisolidGridBlockModel());
	}

	/**
	 * Each draw builds its render type by passing the texture that getTextureLocation resolves for
	 * this tile entity to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SemisolidGridTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
