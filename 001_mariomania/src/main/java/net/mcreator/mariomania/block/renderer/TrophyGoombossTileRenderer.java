/*
 * Draws TrophyGoomboss tile entities with GeckoLib's GeoBlockRenderer, taking geometry, texture
 * and animation for each placed block from TrophyGoombossBlockModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.TrophyGoombossTileEntity;
import net.mcreator.mariomania.block.model.TrophyGoombossBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrophyGoombossTileRenderer extends GeoBlockRenderer<TrophyGoombossTileEntity> {
	public TrophyGoombossTileRenderer() {
		super(new TrophyGoombossBlockModel());
	}

	/**
	 * Skips the texture, buffer source and partial tick arguments and builds the render type from
	 * getTextureLocation(animatable), so only that lookup decides the texture used.
	 */
	@Override
	public RenderType getRenderType(TrophyGoombossTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
