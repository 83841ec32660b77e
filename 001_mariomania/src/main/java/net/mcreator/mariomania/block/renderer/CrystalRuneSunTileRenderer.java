/*
 * Draws CrystalRuneSunTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * CrystalRuneSunBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.CrystalRuneSunTileEntity;
import net.mcreator.mariomania.block.model.CrystalRuneSunBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrystalRuneSunTileRenderer extends GeoBlockRenderer<CrystalRuneSunTileEntity> {
	public CrystalRuneSunTileRenderer() {
		super(new CrystalRuneSunBlockModel());
	}

	/**
	 * The render type is built only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments go unread, so a caller's texture changes nothing.
	 */
	@Override
	public RenderType getRenderType(CrystalRuneSunTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
