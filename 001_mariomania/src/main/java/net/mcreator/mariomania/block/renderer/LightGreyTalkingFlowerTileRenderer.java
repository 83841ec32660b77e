/*
 * Renders LightGreyTalkingFlowerTileEntity blocks through GeckoLib with
 * LightGreyTalkingFlowerBlockModel, overriding just the render type so it tracks the texture
 * resolved for each block entity.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.LightGreyTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.model.LightGreyTalkingFlowerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LightGreyTalkingFlowerTileRenderer extends GeoBlockRenderer<LightGreyTalkingFlowerTileEntity> {
	public LightGreyTalkingFlowerTileRenderer() {
		super(new LightGreyTalkingFlowerBlockModel());
	}

	/**
	 * The texture parameter is ignored; getTextureLocation(animatable) supplies the texture, and
	 * RenderType.m_110473_ builds a fresh type from it every call.
	 */
	@Override
	public RenderType getRenderType(LightGreyTalkingFlowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
