/*
 * Draws CrystalRuneJumpTileEntity block entities with GeckoLib's GeoBlockRenderer, using one
 * CrystalRuneJumpBlockModel made at construction and a render type of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.CrystalRuneJumpTileEntity;
import net.mcreator.mariomania.block.model.CrystalRuneJumpBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrystalRuneJumpTileRenderer extends GeoBlockRenderer<CrystalRuneJumpTileEntity> {
	public CrystalRuneJumpTileRenderer() {
		super(new CrystalRuneJumpBlockModel());
	}

	/**
	 * The render type comes only from getTextureLocation for the animatable. The texture,
	 * bufferSource and partialTick arguments go unread, so a caller-supplied texture is ignored.
	 */
	@Override
	public RenderType getRenderType(CrystalRuneJumpTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
