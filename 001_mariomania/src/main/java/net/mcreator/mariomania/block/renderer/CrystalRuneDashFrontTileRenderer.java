/*
 * Draws CrystalRuneDashFrontTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * CrystalRuneDashFrontBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.CrystalRuneDashFrontTileEntity;
import net.mcreator.mariomania.block.model.CrystalRuneDashFrontBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrystalRuneDashFrontTileRenderer extends GeoBlockRenderer<CrystalRuneDashFrontTileEntity> {
	public CrystalRuneDashFrontTileRenderer() {
		super(new CrystalRuneDashFrontBlockModel());
	}

	/**
	 * Builds the render type only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments are never read, so a texture handed in by the caller
	 * has no effect at all.
	 */
	@Override
	public RenderType getRenderType(CrystalRuneDashFrontTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
