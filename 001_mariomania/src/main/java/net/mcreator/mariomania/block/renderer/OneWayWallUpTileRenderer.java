/*
 * Renders the upward one-way wall block entity with GeckoLib. It pairs the entity with its Up
 * block model and derives the render type from the entity's resolved texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.OneWayWallUpTileEntity;
import net.mcreator.mariomania.block.model.OneWayWallUpBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OneWayWallUpTileRenderer extends GeoBlockRenderer<OneWayWallUpTileEntity> {
	public OneWayWallUpTileRenderer() {
		// Supplies the Up block model that the inherited renderer queries for each draw.
		super(new OneWayWallUpBlockModel());
	}

	/**
	 * Discards the texture parameter and builds the render type from getTextureLocation on the
	 * animatable, so texture changes belong in that lookup.
	 */
	@Override
	public RenderType getRenderType(OneWayWallUpTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
