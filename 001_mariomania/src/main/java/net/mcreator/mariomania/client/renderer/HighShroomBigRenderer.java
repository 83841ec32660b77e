/*
 * Renders the big high-shroom entity with GeckoLib, attaching a HighShroomBigModel and picking its
 * render type from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.HighShroomBigEntity;
import net.mcreator.mariomania.entity.model.HighShroomBigModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HighShroomBigRenderer extends GeoEntityRenderer<HighShroomBigEntity> {
	public HighShroomBigRenderer(EntityRendererProvider.Context context) {
		super(context, new HighShroomBigModel());
		// 0.35, identical across all four high-shroom renderers, so the big and small variants do
		// not differ here.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(HighShroomBigEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is recomputed from the texture on every call rather than cached.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
