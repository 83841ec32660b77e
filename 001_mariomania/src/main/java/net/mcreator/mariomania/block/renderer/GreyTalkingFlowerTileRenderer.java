/*
 * Renders GreyTalkingFlowerTileEntity blocks through GeckoLib with GreyTalkingFlowerBlockModel,
 * and replaces the render type with one built from the block entity's own texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.GreyTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.model.GreyTalkingFlowerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreyTalkingFlowerTileRenderer extends GeoBlockRenderer<GreyTalkingFlowerTileEntity> {
	public GreyTalkingFlowerTileRenderer() {
		super(new GreyTalkingFlowerBlockModel());
	}

	/**
	 * The returned type depends solely on getTextureLocation(animatable); the texture, buffer
	 * source and partial tick passed in are not read.
	 */
	@Override
	public RenderType getRenderType(GreyTalkingFlowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
