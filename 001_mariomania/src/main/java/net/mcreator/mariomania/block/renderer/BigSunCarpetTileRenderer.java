/*
 * Draws BigSunCarpetTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * BigSunCarpetBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.BigSunCarpetTileEntity;
import net.mcreator.mariomania.block.model.BigSunCarpetBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigSunCarpetTileRenderer extends GeoBlockRenderer<BigSunCarpetTileEntity> {
	public BigSunCarpetTileRenderer() {
		super(new BigSunCarpetBlockModel());
	}

	/**
	 * The render type is built only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments are unused, so a caller's texture changes nothing.
	 */
	@Override
	public RenderType getRenderType(BigSunCarpetTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
