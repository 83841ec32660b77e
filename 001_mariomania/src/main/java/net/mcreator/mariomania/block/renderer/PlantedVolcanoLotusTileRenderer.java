/*
 * Renders the planted lotus block entity through GeckoLib. It pairs the entity with its block
 * model and chooses the render type from the texture resolved for the entity instead of the
 * argument.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.PlantedVolcanoLotusTileEntity;
import net.mcreator.mariomania.block.model.PlantedVolcanoLotusBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlantedVolcanoLotusTileRenderer extends GeoBlockRenderer<PlantedVolcanoLotusTileEntity> {
	public PlantedVolcanoLotusTileRenderer() {
		// The block model handed up here gives the base renderer its geometry, texture and
		// animation.
		super(new PlantedVolcanoLotusBlockModel());
	}

	/**
	 * Discards the texture parameter and builds the render type from this renderer's own lookup
	 * for the animatable, so a texture swap goes there.
	 */
	@Override
	public RenderType getRenderType(PlantedVolcanoLotusTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
