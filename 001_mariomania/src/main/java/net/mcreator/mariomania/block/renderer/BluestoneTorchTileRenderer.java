/*
 * Draws BluestoneTorchTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * BluestoneTorchBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.BluestoneTorchTileEntity;
import net.mcreator.mariomania.block.model.BluestoneTorchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BluestoneTorchTileRenderer extends GeoBlockRenderer<BluestoneTorchTileEntity> {
	public BluestoneTorchTileRenderer() {
		super(new BluestoneTorchBlockModel());
	}

	/**
	 * The render type is built only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments go unread, so a caller-supplied texture is ignored.
	 */
	@Override
	public RenderType getRenderType(BluestoneTorchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
