/*
 * Renders this plushie block entity with GeckoLib. It pairs the entity with its block model and
 * takes the render type from the entity's resolved texture instead of the argument.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.PlushieLinYaoTileEntity;
import net.mcreator.mariomania.block.model.PlushieLinYaoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushieLinYaoTileRenderer extends GeoBlockRenderer<PlushieLinYaoTileEntity> {
	public PlushieLinYaoTileRenderer() {
		// The block model given here is what the base renderer queries during every draw.
		super(new PlushieLinYaoBlockModel());
	}

	/**
	 * Skips the passed texture and builds the render type from getTextureLocation on the
	 * animatable, so retexturing belongs in that lookup.
	 */
	@Override
	public RenderType getRenderType(PlushieLinYaoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
