/*
 * Renders MagentaTalkingFlowerTileEntity blocks through GeckoLib with
 * MagentaTalkingFlowerBlockModel, customising only the render type, which is recomputed from the
 * entity's texture each time.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.MagentaTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.model.MagentaTalkingFlowerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagentaTalkingFlowerTileRenderer extends GeoBlockRenderer<MagentaTalkingFlowerTileEntity> {
	public MagentaTalkingFlowerTileRenderer() {
		super(new MagentaTalkingFlowerBlockModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are never read; RenderType.m_110473_ is
	 * applied to getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(MagentaTalkingFlowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
