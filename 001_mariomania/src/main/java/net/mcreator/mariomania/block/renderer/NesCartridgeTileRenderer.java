/*
 * Renders the cartridge block entity with GeckoLib. It uses the cartridge block model and a render
 * type built from the texture this renderer resolves for the entity.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.NesCartridgeTileEntity;
import net.mcreator.mariomania.block.model.NesCartridgeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NesCartridgeTileRenderer extends GeoBlockRenderer<NesCartridgeTileEntity> {
	public NesCartridgeTileRenderer() {
		// Gives the base renderer the block model that it reads geometry, texture and animation
		// from.
		super(new NesCartridgeBlockModel());
	}

	/**
	 * Ignores the passed texture and builds the render type from this renderer's texture lookup
	 * for the animatable, so retexturing happens in that lookup.
	 */
	@Override
	public RenderType getRenderType(NesCartridgeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
