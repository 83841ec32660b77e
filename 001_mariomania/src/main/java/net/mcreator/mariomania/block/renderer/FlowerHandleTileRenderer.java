/*
 * Renders FlowerHandleTileEntity blocks through GeckoLib using FlowerHandleBlockModel, and
 * replaces the default render type with one built from the entity's own texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.FlowerHandleTileEntity;
import net.mcreator.mariomania.block.model.FlowerHandleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FlowerHandleTileRenderer extends GeoBlockRenderer<FlowerHandleTileEntity> {
	public FlowerHandleTileRenderer() {
		super(new FlowerHandleBlockModel());
	}

	/**
	 * The result depends only on getTextureLocation(animatable); the supplied texture, buffer
	 * source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(FlowerHandleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
