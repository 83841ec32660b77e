/*
 * Draws yellow note block tile entities with GeckoLib's GeoBlockRenderer, with
 * YellowNoteBlockBlockModel supplying geometry, texture and animation for each placed block.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.YellowNoteBlockTileEntity;
import net.mcreator.mariomania.block.model.YellowNoteBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowNoteBlockTileRenderer extends GeoBlockRenderer<YellowNoteBlockTileEntity> {
	public YellowNoteBlockTileRenderer() {
		super(new YellowNoteBlockBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused; the render type comes from
	 * getTextureLocation(animatable), so only that lookup decides which texture is bound.
	 */
	@Override
	public RenderType getRenderType(YellowNoteBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
