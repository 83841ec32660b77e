/*
 * Renders GreenNoteBlockTileEntity blocks through GeckoLib with GreenNoteBlockBlockModel,
 * overriding just the render type so it follows the texture resolved for the entity.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.GreenNoteBlockTileEntity;
import net.mcreator.mariomania.block.model.GreenNoteBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenNoteBlockTileRenderer extends GeoBlockRenderer<GreenNoteBlockTileEntity> {
	public GreenNoteBlockTileRenderer() {
		super(new GreenNoteBlockBlockModel());
	}

	/**
	 * The texture comes from getTextureLocation(animatable) rather than the texture parameter, and
	 * RenderType.m_110473_ wraps it freshly on each call.
	 */
	@Override
	public RenderType getRenderType(GreenNoteBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
