/*
 * Draws RegeneratingShrinkingPlatformTileEntity blocks with GeckoLib's GeoBlockRenderer, built on
 * a RegeneratingShrinkingPlatformBlockModel, and overrides only how the render type is chosen.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.RegeneratingShrinkingPlatformTileEntity;
import net.mcreator.mariomania.block.model.RegeneratingShrinkingPlatformBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RegeneratingShrinkingPlatformTileRenderer extends GeoBlockRenderer<RegeneratingShrinkingPlatformTileEntity> {
	public RegeneratingShrinkingPlatformTileRenderer() {
		super(new RegeneratingShrinkingPlatformBlockModel());
	}

	/**
	 * Each draw builds its render type by passing the texture that getTextureLocation resolves for
	 * this tile entity to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(RegeneratingShrinkingPlatformTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
