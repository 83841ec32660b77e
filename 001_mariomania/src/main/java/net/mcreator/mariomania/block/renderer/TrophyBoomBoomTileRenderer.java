/*
 * Draws TrophyBoomBoom tile entities with GeckoLib's GeoBlockRenderer, taking geometry, texture
 * and animation for each placed block from TrophyBoomBoomBlockModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.TrophyBoomBoomTileEntity;
import net.mcreator.mariomania.block.model.TrophyBoomBoomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrophyBoomBoomTileRenderer extends GeoBlockRenderer<TrophyBoomBoomTileEntity> {
	public TrophyBoomBoomTileRenderer() {
		super(new TrophyBoomBoomBlockModel());
	}

	/**
	 * Skips the texture, buffer source and partial tick arguments and builds the render type from
	 * getTextureLocation(animatable), so only that lookup decides the texture used.
	 */
	@Override
	public RenderType getRenderType(TrophyBoomBoomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
