/*
 * Renders GloomstoneTorchTileEntity blocks through GeckoLib with GloomstoneTorchBlockModel,
 * overriding only the render type so it tracks the texture resolved for each block entity.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.GloomstoneTorchTileEntity;
import net.mcreator.mariomania.block.model.GloomstoneTorchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GloomstoneTorchTileRenderer extends GeoBlockRenderer<GloomstoneTorchTileEntity> {
	public GloomstoneTorchTileRenderer() {
		super(new GloomstoneTorchBlockModel());
	}

	/**
	 * A new type is made on each call with RenderType.m_110473_ from
	 * getTextureLocation(animatable); the texture parameter is never consulted.
	 */
	@Override
	public RenderType getRenderType(GloomstoneTorchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
