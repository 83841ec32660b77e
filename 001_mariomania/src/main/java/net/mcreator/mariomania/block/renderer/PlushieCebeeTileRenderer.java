/*
 * Renders this plushie block entity with GeckoLib. It pairs the entity with its block model and
 * builds the render type from the entity's resolved texture rather than the passed one.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.PlushieCebeeTileEntity;
import net.mcreator.mariomania.block.model.PlushieCebeeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushieCebeeTileRenderer extends GeoBlockRenderer<PlushieCebeeTileEntity> {
	public PlushieCebeeTileRenderer() {
		// Supplies the plushie block model that the base renderer reads on each draw.
		super(new PlushieCebeeBlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation on the
	 * animatable, so retexturing happens in that lookup.
	 */
	@Override
	public RenderType getRenderType(PlushieCebeeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
