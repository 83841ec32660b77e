/*
 * Draws SkyWaterPotTileEntity blocks with GeckoLib's GeoBlockRenderer, built on a
 * SkyWaterPotBlockModel, and overrides only how the render type is chosen.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.SkyWaterPotTileEntity;
import net.mcreator.mariomania.block.model.SkyWaterPotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkyWaterPotTileRenderer extends GeoBlockRenderer<SkyWaterPotTileEntity> {
	public SkyWaterPotTileRenderer() {
		super(new SkyWaterPotBlockModel());
	}

	/**
	 * Each draw builds its render type by passing the texture that getTextureLocation resolves for
	 * this tile entity to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SkyWaterPotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
