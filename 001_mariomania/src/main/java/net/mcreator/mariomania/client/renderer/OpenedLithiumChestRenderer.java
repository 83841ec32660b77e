/*
 * Client-side GeckoLib renderer for OpenedLithiumChestEntity, built around an
 * OpenedLithiumChestModel that the constructor passes to the parent.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.OpenedLithiumChestEntity;
import net.mcreator.mariomania.entity.model.OpenedLithiumChestModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OpenedLithiumChestRenderer extends GeoEntityRenderer<OpenedLithiumChestEntity> {
	public OpenedLithiumChestRenderer(EntityRendererProvider.Context context) {
		super(context, new OpenedLithiumChestModel());
		// 0.5f, the same as OpenedToadChestRenderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(OpenedLithiumChestEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation(animatable) supplies the texture
		// for RenderType.m_110473_, and bufferSource and partialTick are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
