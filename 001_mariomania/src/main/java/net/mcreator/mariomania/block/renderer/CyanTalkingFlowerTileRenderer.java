/*
 * Draws CyanTalkingFlowerTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * CyanTalkingFlowerBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.CyanTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.model.CyanTalkingFlowerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CyanTalkingFlowerTileRenderer extends GeoBlockRenderer<CyanTalkingFlowerTileEntity> {
	public CyanTalkingFlowerTileRenderer() {
		super(new CyanTalkingFlowerBlockModel());
	}

	/**
	 * Builds the render type only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments are never read, so a texture handed in by the caller
	 * has no effect.
	 */
	@Override
	public RenderType getRenderType(CyanTalkingFlowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
