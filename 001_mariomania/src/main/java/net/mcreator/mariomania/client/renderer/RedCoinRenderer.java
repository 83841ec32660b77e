/*
 * Renders RedCoinEntity with GeckoLib on the client, supplying a RedCoinModel to the parent.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.RedCoinEntity;
import net.mcreator.mariomania.entity.model.RedCoinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedCoinRenderer extends GeoEntityRenderer<RedCoinEntity> {
	public RedCoinRenderer(EntityRendererProvider.Context context) {
		super(context, new RedCoinModel());
		// Sets inherited f_114477_ to 0.3f, after super so it overrides the parent's value.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(RedCoinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is not used; getTextureLocation(animatable) provides it for
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
