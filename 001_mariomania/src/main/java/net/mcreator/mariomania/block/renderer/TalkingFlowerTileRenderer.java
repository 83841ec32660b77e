/*
 * Draws talking flower tile entities with GeckoLib's GeoBlockRenderer, taking geometry, texture
 * and animation for each placed block from TalkingFlowerBlockModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.TalkingFlowerTileEntity;
import net.mcreator.mariomania.block.model.TalkingFlowerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TalkingFlowerTileRenderer extends GeoBlockRenderer<TalkingFlowerTileEntity> {
	public TalkingFlowerTileRenderer() {
		super(new TalkingFlowerBlockModel());
	}

	/**
	 * Skips the texture, buffer source and partial tick arguments and builds the render type from
	 * getTextureLocation(animatable), so only that lookup decides it.
	 */
	@Override
	public RenderType getRenderType(TalkingFlowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
