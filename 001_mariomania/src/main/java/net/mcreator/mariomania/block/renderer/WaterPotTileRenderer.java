/*
 * Draws water pot tile entities with GeckoLib's GeoBlockRenderer, with WaterPotBlockModel
 * supplying geometry, texture and animation for each placed block.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.WaterPotTileEntity;
import net.mcreator.mariomania.block.model.WaterPotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaterPotTileRenderer extends GeoBlockRenderer<WaterPotTileEntity> {
	public WaterPotTileRenderer() {
		super(new WaterPotBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused; the render type comes from
	 * getTextureLocation(animatable), so only that lookup picks the texture.
	 */
	@Override
	public RenderType getRenderType(WaterPotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
