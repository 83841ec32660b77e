/*
 * Draws BlueKeyTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * BlueKeyBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.BlueKeyTileEntity;
import net.mcreator.mariomania.block.model.BlueKeyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueKeyTileRenderer extends GeoBlockRenderer<BlueKeyTileEntity> {
	public BlueKeyTileRenderer() {
		super(new BlueKeyBlockModel());
	}

	/**
	 * The render type comes only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments go unread, so a passed-in texture is ignored.
	 */
	@Override
	public RenderType getRenderType(BlueKeyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
