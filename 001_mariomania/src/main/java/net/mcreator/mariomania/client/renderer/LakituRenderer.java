/*
 * Renders Lakitu entities through GeckoLib with a LakituModel, building the render type from each
 * entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.LakituEntity;
import net.mcreator.mariomania.entity.model.LakituModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LakituRenderer extends GeoEntityRenderer<LakituEntity> {
	public LakituRenderer(EntityRendererProvider.Context context) {
		super(context, new LakituModel());
		// 0.6, shared with MX and MawMaw; assigned after super(...) so the inherited value is
		// replaced.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(LakituEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the texture resolved for this Lakitu.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
