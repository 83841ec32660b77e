/*
 * Renders the starry painting block entity through GeckoLib. It pairs the entity with its block
 * model and derives the render type from the entity's resolved texture instead of the one passed
 * in.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.NebulaStarsPaintingTileEntity;
import net.mcreator.mariomania.block.model.NebulaStarsPaintingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NebulaStarsPaintingTileRenderer extends GeoBlockRenderer<NebulaStarsPaintingTileEntity> {
	public NebulaStarsPaintingTileRenderer() {
		// Supplies the block model that the GeckoLib base renderer draws from for this block
		// entity.
		super(new NebulaStarsPaintingBlockModel());
	}

	/**
	 * The incoming texture is unused. The render type comes from getTextureLocation on the
	 * animatable, so texture changes must be made where that lookup resolves.
	 */
	@Override
	public RenderType getRenderType(NebulaStarsPaintingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
