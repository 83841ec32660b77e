/*
 * Draws WoodenSemisolidPlatform tile entities with GeckoLib's GeoBlockRenderer, using
 * WoodenSemisolidPlatformBlockModel for the geometry, texture and animation of each placed block.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.WoodenSemisolidPlatformTileEntity;
import net.mcreator.mariomania.block.model.WoodenSemisolidPlatformBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenSemisolidPlatformTileRenderer extends GeoBlockRenderer<WoodenSemisolidPlatformTileEntity> {
	public WoodenSemisolidPlatformTileRenderer() {
		super(new WoodenSemisolidPlatformBlockModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick it receives and builds the render type
	 * from getTextureLocation for this entity, so that lookup alone chooses which texture gets
	 * bound.
	 */
	@Override
	public RenderType getRenderType(WoodenSemisolidPlatformTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
