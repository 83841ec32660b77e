/*
 * Draws RedNoteBlockTileEntity blocks with GeckoLib's GeoBlockRenderer, built on a
 * RedNoteBlockBlockModel, and overrides only how the render type is chosen.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.RedNoteBlockTileEntity;
import net.mcreator.mariomania.block.model.RedNoteBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedNoteBlockTileRenderer extends GeoBlockRenderer<RedNoteBlockTileEntity> {
	public RedNoteBlockTileRenderer() {
		super(new RedNoteBlockBlockModel());
	}

	/**
	 * Each draw builds its render type by passing the texture that getTextureLocation resolves for
	 * this tile entity to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(RedNoteBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
