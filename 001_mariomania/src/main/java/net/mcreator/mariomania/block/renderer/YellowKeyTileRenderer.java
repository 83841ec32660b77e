/*
 * Draws yellow key tile entities with GeckoLib's GeoBlockRenderer, with YellowKeyBlockModel
 * supplying geometry, texture and animation for each placed block.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.YellowKeyTileEntity;
import net.mcreator.mariomania.block.model.YellowKeyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowKeyTileRenderer extends GeoBlockRenderer<YellowKeyTileEntity> {
	public YellowKeyTileRenderer() {
		super(new YellowKeyBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused; the render type comes from
	 * getTextureLocation(animatable), so only that lookup picks the texture.
	 */
	@Override
	public RenderType getRenderType(YellowKeyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
