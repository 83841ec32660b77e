/*
 * Draws BloomingPokeyBodyEntity through GeoEntityRenderer with a BloomingPokeyBodyModel, and sets
 * the same f_114477_ value, 0.44f, as the head renderer.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BloomingPokeyBodyEntity;
import net.mcreator.mariomania.entity.model.BloomingPokeyBodyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloomingPokeyBodyRenderer extends GeoEntityRenderer<BloomingPokeyBodyEntity> {
	public BloomingPokeyBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new BloomingPokeyBodyModel());
		this.f_114477_ = 0.44f;
	}

	@Override
	public RenderType getRenderType(BloomingPokeyBodyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on getTextureLocation(animatable), passed to
		// RenderType.m_110473_; the texture parameter goes unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
