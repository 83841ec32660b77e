/*
 * Renders EnsignTileEntity blocks through GeckoLib with an EnsignBlockModel, overriding only how
 * the render type is chosen.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.EnsignTileEntity;
import net.mcreator.mariomania.block.model.EnsignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnsignTileRenderer extends GeoBlockRenderer<EnsignTileEntity> {
	public EnsignTileRenderer() {
		super(new EnsignBlockModel());
	}

	/**
	 * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable) on each call,
	 * so the incoming texture argument has no effect on the result.
	 */
	@Override
	public RenderType getRenderType(EnsignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
