/*
 * Draws StonyHeightsPainting tile entities with GeckoLib's GeoBlockRenderer, taking geometry,
 * texture and animation for each placed block from StonyHeightsPaintingBlockModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.StonyHeightsPaintingTileEntity;
import net.mcreator.mariomania.block.model.StonyHeightsPaintingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StonyHeightsPaintingTileRenderer extends GeoBlockRenderer<StonyHeightsPaintingTileEntity> {
	public StonyHeightsPaintingTileRenderer() {
		super(new StonyHeightsPaintingBlockModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick passed in and builds the render type
	 * from getTextureLocation for this entity, so that lookup alone decides which texture it
	 * binds.
	 */
	@Override
	public RenderType getRenderType(StonyHeightsPaintingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
