/*
 * Renders this plushie block entity through GeckoLib. It pairs the entity with its block model and
 * builds the render type from the texture resolved for the entity rather than the passed one.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.PlushieSteelesTileEntity;
import net.mcreator.mariomania.block.model.PlushieSteelesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushieSteelesTileRenderer extends GeoBlockRenderer<PlushieSteelesTileEntity> {
	public PlushieSteelesTileRenderer() {
		// Supplies the block model that the inherited render path reads for geometry, texture and
		// animation.
		super(new PlushieSteelesBlockModel());
	}

	/**
	 * Ignores the texture argument and creates the render type from this renderer's own lookup for
	 * the animatable, so any texture change must come from that lookup.
	 */
	@Override
	public RenderType getRenderType(PlushieSteelesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
