/*
 * Draws RedSpringTileEntity blocks with GeckoLib's GeoBlockRenderer, built on a
 * RedSpringBlockModel, and overrides only how the render type is chosen.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.RedSpringTileEntity;
import net.mcreator.mariomania.block.model.RedSpringBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedSpringTileRenderer extends GeoBlockRenderer<RedSpringTileEntity> {
	public RedSpringTileRenderer() {
		super(new RedSpringBlockModel());
	}

	/**
	 * Each draw builds its render type by passing the texture that getTextureLocation resolves for
	 * this tile entity to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(RedSpringTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
