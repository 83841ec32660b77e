/*
 * Renders LithiumSemisolidPlatformOffTileEntity blocks through GeckoLib with
 * LithiumSemisolidPlatformOffBlockModel, overriding only the render type so it is rebuilt from the
 * block entity's texture on every call.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.LithiumSemisolidPlatformOffTileEntity;
import net.mcreator.mariomania.block.model.LithiumSemisolidPlatformOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LithiumSemisolidPlatformOffTileRenderer extends GeoBlockRenderer<LithiumSemisolidPlatformOffTileEntity> {
	public LithiumSemisolidPlatformOffTileRenderer() {
		super(new LithiumSemisolidPlatformOffBlockModel());
	}

	/**
	 * Only animatable is used: getTextureLocation gives the texture that RenderType.m_110473_
	 * wraps, while the texture, buffer source and partial tick parameters are ignored.
	 */
	@Override
	public RenderType getRenderType(LithiumSemisolidPlatformOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
