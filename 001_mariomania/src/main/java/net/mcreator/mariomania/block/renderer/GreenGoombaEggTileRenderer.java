/*
 * Renders GreenGoombaEggTileEntity blocks through GeckoLib with GreenGoombaEggBlockModel, and
 * overrides the render type so it is derived from each block entity's texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.GreenGoombaEggTileEntity;
import net.mcreator.mariomania.block.model.GreenGoombaEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenGoombaEggTileRenderer extends GeoBlockRenderer<GreenGoombaEggTileEntity> {
	public GreenGoombaEggTileRenderer() {
		super(new GreenGoombaEggBlockModel());
	}

	/**
	 * Recomputed on every call via RenderType.m_110473_ from getTextureLocation(animatable); the
	 * incoming texture argument is ignored, so the model's texture decides the result.
	 */
	@Override
	public RenderType getRenderType(GreenGoombaEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
