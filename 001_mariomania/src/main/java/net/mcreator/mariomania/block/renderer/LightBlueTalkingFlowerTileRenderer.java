/*
 * Renders LightBlueTalkingFlowerTileEntity blocks through GeckoLib using
 * LightBlueTalkingFlowerBlockModel, and overrides only the render type so it is rebuilt from the
 * entity's texture on each call.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.LightBlueTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.model.LightBlueTalkingFlowerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LightBlueTalkingFlowerTileRenderer extends GeoBlockRenderer<LightBlueTalkingFlowerTileEntity> {
	public LightBlueTalkingFlowerTileRenderer() {
		super(new LightBlueTalkingFlowerBlockModel());
	}

	/**
	 * Only animatable is consulted: its texture from getTextureLocation goes to
	 * RenderType.m_110473_, and the other three arguments have no effect.
	 */
	@Override
	public RenderType getRenderType(LightBlueTalkingFlowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
