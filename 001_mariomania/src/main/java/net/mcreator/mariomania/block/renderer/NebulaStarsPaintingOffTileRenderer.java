/*
 * Renders the Off variant of the starry painting block entity with GeckoLib. The Off block model
 * is paired with a render type taken from the texture resolved for the entity rather than from the
 * passed texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.NebulaStarsPaintingOffTileEntity;
import net.mcreator.mariomania.block.model.NebulaStarsPaintingOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NebulaStarsPaintingOffTileRenderer extends GeoBlockRenderer<NebulaStarsPaintingOffTileEntity> {
	public NebulaStarsPaintingOffTileRenderer() {
		// The Off block model given here is what the inherited render path queries for geometry,
		// texture and animation.
		super(new NebulaStarsPaintingOffBlockModel());
	}

	/**
	 * Skips the texture argument and creates the render type from this renderer's own texture
	 * lookup on the animatable, so a different texture must come from that lookup.
	 */
	@Override
	public RenderType getRenderType(NebulaStarsPaintingOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
