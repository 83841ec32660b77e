/*
 * Renders LithiumSemisolidPlatformTileEntity blocks through GeckoLib using
 * LithiumSemisolidPlatformBlockModel, and replaces the default render type with one built from
 * each block entity's texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.LithiumSemisolidPlatformTileEntity;
import net.mcreator.mariomania.block.model.LithiumSemisolidPlatformBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LithiumSemisolidPlatformTileRenderer extends GeoBlockRenderer<LithiumSemisolidPlatformTileEntity> {
	public LithiumSemisolidPlatformTileRenderer() {
		super(new LithiumSemisolidPlatformBlockModel());
	}

	/**
	 * The type is derived from getTextureLocation(animatable) on each call, not from the texture
	 * argument, so whatever the model resolves as the texture determines the result.
	 */
	@Override
	public RenderType getRenderType(LithiumSemisolidPlatformTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
