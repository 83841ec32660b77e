/*
 * Renders the closed console block entity through GeckoLib. The render type is chosen from the
 * texture resolved for the entity rather than from the texture argument.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.NesClosedTileEntity;
import net.mcreator.mariomania.block.model.NesClosedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NesClosedTileRenderer extends GeoBlockRenderer<NesClosedTileEntity> {
	public NesClosedTileRenderer() {
		// The closed block model handed up here drives geometry, texture and animation for this
		// renderer.
		super(new NesClosedBlockModel());
	}

	/**
	 * The texture parameter is not consulted. getTextureLocation on the animatable decides which
	 * texture the render type binds.
	 */
	@Override
	public RenderType getRenderType(NesClosedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
