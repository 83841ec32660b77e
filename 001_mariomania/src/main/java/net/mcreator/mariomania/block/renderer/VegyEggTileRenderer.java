/*
 * Draws VegyEgg tile entities with GeckoLib's GeoBlockRenderer, with VegyEggBlockModel supplying
 * geometry, texture and animation for each placed block.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.VegyEggTileEntity;
import net.mcreator.mariomania.block.model.VegyEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VegyEggTileRenderer extends GeoBlockRenderer<VegyEggTileEntity> {
	public VegyEggTileRenderer() {
		super(new VegyEggBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused; the render type comes from
	 * getTextureLocation(animatable), so only that lookup picks it.
	 */
	@Override
	public RenderType getRenderType(VegyEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
