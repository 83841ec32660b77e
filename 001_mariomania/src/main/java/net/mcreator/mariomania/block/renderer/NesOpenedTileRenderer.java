/*
 * Renders the opened console block entity with GeckoLib. It pairs the entity with its opened block
 * model and takes the render type from the texture resolved for the entity.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.NesOpenedTileEntity;
import net.mcreator.mariomania.block.model.NesOpenedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NesOpenedTileRenderer extends GeoBlockRenderer<NesOpenedTileEntity> {
	public NesOpenedTileRenderer() {
		// Supplies the opened block model that the inherited renderer queries during each draw.
		super(new NesOpenedBlockModel());
	}

	/**
	 * Discards the texture argument and builds the render type from this renderer's own lookup for
	 * the animatable, so any texture swap must happen there.
	 */
	@Override
	public RenderType getRenderType(NesOpenedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
