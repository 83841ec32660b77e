/*
 * Draws AirshipAnchorTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * AirshipAnchorBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.AirshipAnchorTileEntity;
import net.mcreator.mariomania.block.model.AirshipAnchorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AirshipAnchorTileRenderer extends GeoBlockRenderer<AirshipAnchorTileEntity> {
	public AirshipAnchorTileRenderer() {
		super(new AirshipAnchorBlockModel());
	}

	/**
	 * Builds the render type only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments go unread, so a passed-in texture has no effect.
	 */
	@Override
	public RenderType getRenderType(AirshipAnchorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
