/*
 * Renders Highshroom entities using GeckoLib and a HighshroomModel, deriving the render type from
 * the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.HighshroomEntity;
import net.mcreator.mariomania.entity.model.HighshroomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HighshroomRenderer extends GeoEntityRenderer<HighshroomEntity> {
	public HighshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new HighshroomModel());
		// 0.35, shared with the other high-shroom renderers and with IceFlower.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(HighshroomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture lookup happens per call, so no render type is stored on the renderer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
