/*
 * Draws SkystoneTorchTileEntity blocks with GeckoLib's GeoBlockRenderer, built on a
 * SkystoneTorchBlockModel, and overrides only how the render type is chosen.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.SkystoneTorchTileEntity;
import net.mcreator.mariomania.block.model.SkystoneTorchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkystoneTorchTileRenderer extends GeoBlockRenderer<SkystoneTorchTileEntity> {
	public SkystoneTorchTileRenderer() {
		super(new SkystoneTorchBlockModel());
	}

	/**
	 * Each draw builds its render type by passing the texture that getTextureLocation resolves for
	 * this tile entity to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SkystoneTorchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
