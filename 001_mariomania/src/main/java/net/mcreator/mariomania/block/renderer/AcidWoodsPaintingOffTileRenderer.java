/*
 * Draws AcidWoodsPaintingOffTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * AcidWoodsPaintingOffBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.AcidWoodsPaintingOffTileEntity;
import net.mcreator.mariomania.block.model.AcidWoodsPaintingOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AcidWoodsPaintingOffTileRenderer extends GeoBlockRenderer<AcidWoodsPaintingOffTileEntity> {
	public AcidWoodsPaintingOffTileRenderer() {
		super(new AcidWoodsPaintingOffBlockModel());
	}

	/**
	 * Builds the render type only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments are never read, so a texture handed in by the caller
	 * has no effect.
	 */
	@Override
	public RenderType getRenderType(AcidWoodsPaintingOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
