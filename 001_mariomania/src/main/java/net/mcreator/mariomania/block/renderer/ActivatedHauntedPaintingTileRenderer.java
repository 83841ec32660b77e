/*
 * Draws ActivatedHauntedPaintingTileEntity block entities with GeckoLib's GeoBlockRenderer, using
 * one ActivatedHauntedPaintingBlockModel created at construction and overriding the render type it
 * draws with.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.ActivatedHauntedPaintingTileEntity;
import net.mcreator.mariomania.block.model.ActivatedHauntedPaintingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ActivatedHauntedPaintingTileRenderer extends GeoBlockRenderer<ActivatedHauntedPaintingTileEntity> {
	public ActivatedHauntedPaintingTileRenderer() {
		super(new ActivatedHauntedPaintingBlockModel());
	}

	/**
	 * Wraps the animatable's own getTextureLocation result in RenderType.m_110473_. The texture,
	 * bufferSource and partialTick arguments are not read, so a caller-supplied texture is never
	 * used here.
	 */
	@Override
	public RenderType getRenderType(ActivatedHauntedPaintingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
