/*
 * Draws DesertstoneTorchTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * DesertstoneTorchBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.DesertstoneTorchTileEntity;
import net.mcreator.mariomania.block.model.DesertstoneTorchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DesertstoneTorchTileRenderer extends GeoBlockRenderer<DesertstoneTorchTileEntity> {
	public DesertstoneTorchTileRenderer() {
		super(new DesertstoneTorchBlockModel());
	}

	/**
	 * The render type comes only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments are unused, so a passed-in texture is ignored.
	 */
	@Override
	public RenderType getRenderType(DesertstoneTorchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
