/*
 * Draws StonyHeightsPaintingOff tile entities with GeckoLib's GeoBlockRenderer, taking geometry,
 * texture and animation for each placed block from StonyHeightsPaintingOffBlockModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.StonyHeightsPaintingOffTileEntity;
import net.mcreator.mariomania.block.model.StonyHeightsPaintingOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StonyHeightsPaintingOffTileRenderer extends GeoBlockRenderer<StonyHeightsPaintingOffTileEntity> {
	public StonyHeightsPaintingOffTileRenderer() {
		super(new StonyHeightsPaintingOffBlockModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick passed in and builds the render type
	 * from getTextureLocation for this entity, so that lookup alone decides which texture it
	 * binds.
	 */
	@Override
	public RenderType getRenderType(StonyHeightsPaintingOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
