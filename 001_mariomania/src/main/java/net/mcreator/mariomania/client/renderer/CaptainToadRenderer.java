/*
 * Draws CaptainToadEntity through GeckoLib, backed by a CaptainToadModel that supplies geometry,
 * animations and texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.CaptainToadEntity;
import net.mcreator.mariomania.entity.model.CaptainToadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaptainToadRenderer extends GeoEntityRenderer<CaptainToadEntity> {
	public CaptainToadRenderer(EntityRendererProvider.Context context) {
		super(context, new CaptainToadModel());
		// Java requires super first, so 0.35f overwrites the inherited f_114477_ after base
		// construction.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(CaptainToadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture GeckoLib resolves via CaptainToadModel is wrapped by RenderType.m_110473_ on
		// each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
