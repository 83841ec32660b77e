/*
 * Draws BlueNoteBlockTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * BlueNoteBlockBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.BlueNoteBlockTileEntity;
import net.mcreator.mariomania.block.model.BlueNoteBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueNoteBlockTileRenderer extends GeoBlockRenderer<BlueNoteBlockTileEntity> {
	public BlueNoteBlockTileRenderer() {
		super(new BlueNoteBlockBlockModel());
	}

	/**
	 * Builds the render type only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments are never read, so a caller's texture has no effect.
	 */
	@Override
	public RenderType getRenderType(BlueNoteBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
