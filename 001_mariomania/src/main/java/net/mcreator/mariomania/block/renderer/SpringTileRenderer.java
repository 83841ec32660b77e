/*
 * Draws spring tile entities through GeckoLib's GeoBlockRenderer, with SpringBlockModel supplying
 * geometry, texture and animation for each placed block.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.SpringTileEntity;
import net.mcreator.mariomania.block.model.SpringBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringTileRenderer extends GeoBlockRenderer<SpringTileEntity> {
	public SpringTileRenderer() {
		super(new SpringBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused; the render type comes from
	 * getTextureLocation(animatable), so only that lookup picks it.
	 */
	@Override
	public RenderType getRenderType(SpringTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
