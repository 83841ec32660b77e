/*
 * Draws WhiteTalkingFlower tile entities with GeckoLib's GeoBlockRenderer, with
 * WhiteTalkingFlowerBlockModel supplying geometry, texture and animation for each placed block.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.WhiteTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.model.WhiteTalkingFlowerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhiteTalkingFlowerTileRenderer extends GeoBlockRenderer<WhiteTalkingFlowerTileEntity> {
	public WhiteTalkingFlowerTileRenderer() {
		super(new WhiteTalkingFlowerBlockModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick it receives and builds the render type
	 * from getTextureLocation for this entity, so that lookup alone chooses the texture.
	 */
	@Override
	public RenderType getRenderType(WhiteTalkingFlowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
