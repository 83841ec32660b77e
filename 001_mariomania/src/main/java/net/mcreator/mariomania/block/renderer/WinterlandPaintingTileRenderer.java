/*
 * Draws WinterlandPainting tile entities with GeckoLib's GeoBlockRenderer, using
 * WinterlandPaintingBlockModel for the geometry, texture and animation of each placed block.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.WinterlandPaintingTileEntity;
import net.mcreator.mariomania.block.model.WinterlandPaintingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WinterlandPaintingTileRenderer extends GeoBlockRenderer<WinterlandPaintingTileEntity> {
	public WinterlandPaintingTileRenderer() {
		super(new WinterlandPaintingBlockModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick it receives and builds the render type
	 * from getTextureLocation for this entity, so that lookup alone chooses the bound texture.
	 */
	@Override
	public RenderType getRenderType(WinterlandPaintingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
