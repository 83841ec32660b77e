/*
 * Renders the downward one-way wall block entity with GeckoLib. It pairs the entity with its Down
 * block model and builds the render type from the texture resolved for the entity.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.OneWayWallDownTileEntity;
import net.mcreator.mariomania.block.model.OneWayWallDownBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OneWayWallDownTileRenderer extends GeoBlockRenderer<OneWayWallDownTileEntity> {
	public OneWayWallDownTileRenderer() {
		// Gives the base renderer the Down block model that it reads during each draw.
		super(new OneWayWallDownBlockModel());
	}

	/**
	 * The texture argument is unused. getTextureLocation on the animatable decides the bound
	 * texture, so retexturing must happen in that lookup.
	 */
	@Override
	public RenderType getRenderType(OneWayWallDownTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
