/*
 * Draws WinterlandPaintingOff tile entities with GeckoLib's GeoBlockRenderer, using
 * WinterlandPaintingOffBlockModel for the geometry, texture and animation of each placed block.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.WinterlandPaintingOffTileEntity;
import net.mcreator.mariomania.block.model.WinterlandPaintingOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WinterlandPaintingOffTileRenderer extends GeoBlockRenderer<WinterlandPaintingOffTileEntity> {
	public WinterlandPaintingOffTileRenderer() {
		super(new WinterlandPaintingOffBlockModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick it receives and builds the render type
	 * from getTextureLocation for this entity, so that lookup alone chooses the bound texture.
	 */
	@Override
	public RenderType getRenderType(WinterlandPaintingOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
