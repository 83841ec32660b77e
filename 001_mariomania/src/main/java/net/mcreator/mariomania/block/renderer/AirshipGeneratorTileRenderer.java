/*
 * Draws AirshipGeneratorTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * AirshipGeneratorBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.AirshipGeneratorTileEntity;
import net.mcreator.mariomania.block.model.AirshipGeneratorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AirshipGeneratorTileRenderer extends GeoBlockRenderer<AirshipGeneratorTileEntity> {
	public AirshipGeneratorTileRenderer() {
		super(new AirshipGeneratorBlockModel());
	}

	/**
	 * Builds the render type only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments are never read, so a texture passed in by the caller
	 * is ignored.
	 */
	@Override
	public RenderType getRenderType(AirshipGeneratorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
