/*
 * Renders LimeTalkingFlowerTileEntity blocks through GeckoLib using LimeTalkingFlowerBlockModel,
 * with only the render type customised and derived from the entity's own texture.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.LimeTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.model.LimeTalkingFlowerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LimeTalkingFlowerTileRenderer extends GeoBlockRenderer<LimeTalkingFlowerTileEntity> {
	public LimeTalkingFlowerTileRenderer() {
		super(new LimeTalkingFlowerBlockModel());
	}

	/**
	 * Depends solely on getTextureLocation(animatable), so the texture, bufferSource and
	 * partialTick arguments never change the type returned.
	 */
	@Override
	public RenderType getRenderType(LimeTalkingFlowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
