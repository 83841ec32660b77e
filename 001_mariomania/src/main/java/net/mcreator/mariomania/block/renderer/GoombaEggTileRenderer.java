/*
 * Renders GoombaEggTileEntity blocks through GeckoLib using GoombaEggBlockModel, customising only
 * the render type, which is built from the entity's texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.GoombaEggTileEntity;
import net.mcreator.mariomania.block.model.GoombaEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoombaEggTileRenderer extends GeoBlockRenderer<GoombaEggTileEntity> {
	public GoombaEggTileRenderer() {
		super(new GoombaEggBlockModel());
	}

	/**
	 * The type comes from getTextureLocation(animatable) alone; the texture, bufferSource and
	 * partialTick arguments play no part in it.
	 */
	@Override
	public RenderType getRenderType(GoombaEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
