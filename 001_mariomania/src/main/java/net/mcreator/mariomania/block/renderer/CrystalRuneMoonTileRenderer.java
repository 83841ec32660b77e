/*
 * Draws CrystalRuneMoonTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * CrystalRuneMoonBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.CrystalRuneMoonTileEntity;
import net.mcreator.mariomania.block.model.CrystalRuneMoonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrystalRuneMoonTileRenderer extends GeoBlockRenderer<CrystalRuneMoonTileEntity> {
	public CrystalRuneMoonTileRenderer() {
		super(new CrystalRuneMoonBlockModel());
	}

	/**
	 * Builds the render type only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments are never read, so a passed-in texture has no effect.
	 */
	@Override
	public RenderType getRenderType(CrystalRuneMoonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
