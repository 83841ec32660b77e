/*
 * Renders the chest block entity with GeckoLib. It uses the chest block model and a render type
 * derived from the entity's resolved texture rather than the passed texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.PiranhaChestTileEntity;
import net.mcreator.mariomania.block.model.PiranhaChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PiranhaChestTileRenderer extends GeoBlockRenderer<PiranhaChestTileEntity> {
	public PiranhaChestTileRenderer() {
		// Supplies the chest block model that drives every draw made by the inherited render path.
		super(new PiranhaChestBlockModel());
	}

	/**
	 * The texture argument is unused. getTextureLocation on the animatable picks the texture, so
	 * changes must be made in that lookup.
	 */
	@Override
	public RenderType getRenderType(PiranhaChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
