/*
 * Renders SilverStarTileEntity blocks through GeckoLib with a new SilverStarBlockModel.
 * getRenderType ignores the texture and buffer-source arguments and builds RenderType.m_110473_
 * from getTextureLocation for the block entity instead.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.SilverStarTileEntity;
import net.mcreator.mariomania.block.model.SilverStarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SilverStarTileRenderer extends GeoBlockRenderer<SilverStarTileEntity> {
	public SilverStarTileRenderer() {
		super(new SilverStarBlockModel());
	}

	@Override
	public RenderType getRenderType(SilverStarTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
