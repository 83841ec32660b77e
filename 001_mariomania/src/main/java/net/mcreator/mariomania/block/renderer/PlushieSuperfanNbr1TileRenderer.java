/*
 * Draws PlushieSuperfanNbr1TileEntity blocks with GeckoLib's GeoBlockRenderer, built on a
 * PlushieSuperfanNbr1BlockModel, and overrides only how the render type is chosen.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.PlushieSuperfanNbr1TileEntity;
import net.mcreator.mariomania.block.model.PlushieSuperfanNbr1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushieSuperfanNbr1TileRenderer extends GeoBlockRenderer<PlushieSuperfanNbr1TileEntity> {
	public PlushieSuperfanNbr1TileRenderer() {
		super(new PlushieSuperfanNbr1BlockModel());
	}

	/**
	 * Each draw builds its render type by passing the texture that getTextureLocation resolves for
	 * this tile entity to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PlushieSuperfanNbr1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
