/*
 * Renders GreenTalkingFlowerTileEntity blocks through GeckoLib using GreenTalkingFlowerBlockModel,
 * customising only the render type, which is derived from the entity's texture on each call.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.GreenTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.model.GreenTalkingFlowerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenTalkingFlowerTileRenderer extends GeoBlockRenderer<GreenTalkingFlowerTileEntity> {
	public GreenTalkingFlowerTileRenderer() {
		super(new GreenTalkingFlowerBlockModel());
	}

	/**
	 * Everything but animatable is ignored; getTextureLocation(animatable) supplies the texture
	 * that RenderType.m_110473_ turns into the returned type.
	 */
	@Override
	public RenderType getRenderType(GreenTalkingFlowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
