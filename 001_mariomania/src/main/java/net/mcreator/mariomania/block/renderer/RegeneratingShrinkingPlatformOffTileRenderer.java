/*
 * Draws RegeneratingShrinkingPlatformOffTileEntity blocks with GeckoLib's GeoBlockRenderer, built
 * on a RegeneratingShrinkingPlatformOffBlockModel, and overrides only how the render type is
 * chosen.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.RegeneratingShrinkingPlatformOffTileEntity;
import net.mcreator.mariomania.block.model.RegeneratingShrinkingPlatformOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RegeneratingShrinkingPlatformOffTileRenderer extends GeoBlockRenderer<RegeneratingShrinkingPlatformOffTileEntity> {
	public RegeneratingShrinkingPlatformOffTileRenderer() {
		super(new RegeneratingShrinkingPlatformOffBlockModel());
	}

	/**
	 * Each draw builds its render type by passing the texture that getTextureLocation resolves for
	 * this tile entity to RenderType.m_110473_, the same rule the non-Off renderer uses.
	 */
	@Override
	public RenderType getRenderType(RegeneratingShrinkingPlatformOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
