/*
 * Draws solite torch tile entities with GeckoLib's GeoBlockRenderer, taking each placed block's
 * geometry, texture and animation from SoliteTorchBlockModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.SoliteTorchTileEntity;
import net.mcreator.mariomania.block.model.SoliteTorchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SoliteTorchTileRenderer extends GeoBlockRenderer<SoliteTorchTileEntity> {
	public SoliteTorchTileRenderer() {
		super(new SoliteTorchBlockModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick it receives and builds the render type
	 * from getTextureLocation for this entity instead, so that lookup alone decides it.
	 */
	@Override
	public RenderType getRenderType(SoliteTorchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
