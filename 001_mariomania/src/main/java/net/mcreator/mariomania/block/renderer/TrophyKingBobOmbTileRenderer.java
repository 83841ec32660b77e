/*
 * Draws TrophyKingBobOmb tile entities with GeckoLib's GeoBlockRenderer, taking geometry, texture
 * and animation for each placed block from TrophyKingBobOmbBlockModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.TrophyKingBobOmbTileEntity;
import net.mcreator.mariomania.block.model.TrophyKingBobOmbBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrophyKingBobOmbTileRenderer extends GeoBlockRenderer<TrophyKingBobOmbTileEntity> {
	public TrophyKingBobOmbTileRenderer() {
		super(new TrophyKingBobOmbBlockModel());
	}

	/**
	 * Skips the texture, buffer source and partial tick arguments and builds the render type from
	 * getTextureLocation(animatable), so only that lookup decides the texture used.
	 */
	@Override
	public RenderType getRenderType(TrophyKingBobOmbTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
