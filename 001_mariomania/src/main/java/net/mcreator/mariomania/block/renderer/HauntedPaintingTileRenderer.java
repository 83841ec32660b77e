/*
 * Renders HauntedPaintingTileEntity blocks through GeckoLib using HauntedPaintingBlockModel,
 * overriding only the render type so it is built from each entity's texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.HauntedPaintingTileEntity;
import net.mcreator.mariomania.block.model.HauntedPaintingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HauntedPaintingTileRenderer extends GeoBlockRenderer<HauntedPaintingTileEntity> {
	public HauntedPaintingTileRenderer() {
		super(new HauntedPaintingBlockModel());
	}

	/**
	 * Built anew per call by RenderType.m_110473_ from getTextureLocation(animatable); the texture
	 * parameter is ignored, so only the model's texture matters.
	 */
	@Override
	public RenderType getRenderType(HauntedPaintingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
