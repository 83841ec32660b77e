/*
 * Draws DuneEternalPaintingTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * DuneEternalPaintingBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.DuneEternalPaintingTileEntity;
import net.mcreator.mariomania.block.model.DuneEternalPaintingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DuneEternalPaintingTileRenderer extends GeoBlockRenderer<DuneEternalPaintingTileEntity> {
	public DuneEternalPaintingTileRenderer() {
		super(new DuneEternalPaintingBlockModel());
	}

	/**
	 * The render type is built only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments go unread, so a caller-supplied texture changes
	 * nothing.
	 */
	@Override
	public RenderType getRenderType(DuneEternalPaintingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
