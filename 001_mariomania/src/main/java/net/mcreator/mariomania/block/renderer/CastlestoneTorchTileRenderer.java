/*
 * Draws CastlestoneTorchTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * CastlestoneTorchBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.CastlestoneTorchTileEntity;
import net.mcreator.mariomania.block.model.CastlestoneTorchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CastlestoneTorchTileRenderer extends GeoBlockRenderer<CastlestoneTorchTileEntity> {
	public CastlestoneTorchTileRenderer() {
		super(new CastlestoneTorchBlockModel());
	}

	/**
	 * The render type comes only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments are unused, so a passed-in texture changes nothing.
	 */
	@Override
	public RenderType getRenderType(CastlestoneTorchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
