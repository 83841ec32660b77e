/*
 * Draws UnagiTailEntity through GeckoLib with a dedicated UnagiTailModel and a render type derived
 * from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.UnagiTailEntity;
import net.mcreator.mariomania.entity.model.UnagiTailModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnagiTailRenderer extends GeoEntityRenderer<UnagiTailEntity> {
	public UnagiTailRenderer(EntityRendererProvider.Context context) {
		super(context, new UnagiTailModel());
		// 0.5, matching UnagiBodyRenderer; written after super so it is the final f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(UnagiTailEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture, buffer source and partial tick are unused; getTextureLocation
		// chooses the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
