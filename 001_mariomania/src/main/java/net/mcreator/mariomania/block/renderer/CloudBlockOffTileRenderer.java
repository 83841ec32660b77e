/*
 * Draws CloudBlockOffTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * CloudBlockOffBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.CloudBlockOffTileEntity;
import net.mcreator.mariomania.block.model.CloudBlockOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CloudBlockOffTileRenderer extends GeoBlockRenderer<CloudBlockOffTileEntity> {
	public CloudBlockOffTileRenderer() {
		super(new CloudBlockOffBlockModel());
	}

	/**
	 * Builds the render type only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments are never read, so a caller's texture has no effect.
	 */
	@Override
	public RenderType getRenderType(CloudBlockOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
