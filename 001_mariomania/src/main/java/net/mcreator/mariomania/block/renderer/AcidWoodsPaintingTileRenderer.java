/*
 * Draws AcidWoodsPaintingTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * AcidWoodsPaintingBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.AcidWoodsPaintingTileEntity;
import net.mcreator.mariomania.block.model.AcidWoodsPaintingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AcidWoodsPaintingTileRenderer extends GeoBlockRenderer<AcidWoodsPaintingTileEntity> {
	public AcidWoodsPaintingTileRenderer() {
		super(new AcidWoodsPaintingBlockModel());
	}

	/**
	 * The render type comes only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments go unread, so a texture passed in by the caller
	 * changes nothing.
	 */
	@Override
	public RenderType getRenderType(AcidWoodsPaintingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
