/*
 * Renders EnsignLightBlueTileEntity blocks through GeckoLib using EnsignLightBlueBlockModel, and
 * overrides only the render type so it is built from the block entity's texture on every call.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.EnsignLightBlueTileEntity;
import net.mcreator.mariomania.block.model.EnsignLightBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnsignLightBlueTileRenderer extends GeoBlockRenderer<EnsignLightBlueTileEntity> {
	public EnsignLightBlueTileRenderer() {
		super(new EnsignLightBlueBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments are ignored; the type is derived from
	 * getTextureLocation(animatable) alone.
	 */
	@Override
	public RenderType getRenderType(EnsignLightBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
