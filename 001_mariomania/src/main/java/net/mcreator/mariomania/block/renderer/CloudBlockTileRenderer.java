/*
 * Draws CloudBlockTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * CloudBlockBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.CloudBlockTileEntity;
import net.mcreator.mariomania.block.model.CloudBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CloudBlockTileRenderer extends GeoBlockRenderer<CloudBlockTileEntity> {
	public CloudBlockTileRenderer() {
		super(new CloudBlockBlockModel());
	}

	/**
	 * The render type is built only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments go unread, so a passed-in texture is ignored.
	 */
	@Override
	public RenderType getRenderType(CloudBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
