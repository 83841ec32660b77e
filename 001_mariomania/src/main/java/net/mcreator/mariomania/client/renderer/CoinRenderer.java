/*
 * Draws CoinEntity through GeckoLib, with a CoinModel supplying geometry, animations and texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.CoinEntity;
import net.mcreator.mariomania.entity.model.CoinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoinRenderer extends GeoEntityRenderer<CoinEntity> {
	public CoinRenderer(EntityRendererProvider.Context context) {
		super(context, new CoinModel());
		// Written after super, so 0.3f replaces whatever the inherited f_114477_ held after base
		// construction.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(CoinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built each call from the texture resolved through CoinModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
