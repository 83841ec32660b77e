/*
 * Renders the mask block entity through GeckoLib. It pairs the entity with its block model and
 * takes the render type from the entity's resolved texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.PhantoMaskTileEntity;
import net.mcreator.mariomania.block.model.PhantoMaskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PhantoMaskTileRenderer extends GeoBlockRenderer<PhantoMaskTileEntity> {
	public PhantoMaskTileRenderer() {
		// Supplies the block model the inherited renderer uses for geometry, texture and
		// animation.
		super(new PhantoMaskBlockModel());
	}

	/**
	 * The texture argument is not read. The render type is built from this renderer's lookup for
	 * the animatable.
	 */
	@Override
	public RenderType getRenderType(PhantoMaskTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
