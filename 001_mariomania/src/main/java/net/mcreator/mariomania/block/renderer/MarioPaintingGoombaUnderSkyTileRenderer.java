/*
 * Renders MarioPaintingGoombaUnderSkyTileEntity blocks through GeckoLib with
 * MarioPaintingGoombaUnderSkyBlockModel, replacing only the render type with one built from each
 * block entity's texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.MarioPaintingGoombaUnderSkyTileEntity;
import net.mcreator.mariomania.block.model.MarioPaintingGoombaUnderSkyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MarioPaintingGoombaUnderSkyTileRenderer extends GeoBlockRenderer<MarioPaintingGoombaUnderSkyTileEntity> {
	public MarioPaintingGoombaUnderSkyTileRenderer() {
		super(new MarioPaintingGoombaUnderSkyBlockModel());
	}

	/**
	 * Uses getTextureLocation(animatable) rather than the texture argument, and creates a new type
	 * with RenderType.m_110473_ each call; buffer source and partial tick go unused.
	 */
	@Override
	public RenderType getRenderType(MarioPaintingGoombaUnderSkyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
