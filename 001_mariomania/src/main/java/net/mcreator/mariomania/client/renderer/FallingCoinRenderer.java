/*
 * Renders FallingCoinEntity through GeckoLib, with a FallingCoinModel for the geometry and a
 * render type derived from the entity's texture location on every frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FallingCoinEntity;
import net.mcreator.mariomania.entity.model.FallingCoinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallingCoinRenderer extends GeoEntityRenderer<FallingCoinEntity> {
	public FallingCoinRenderer(EntityRendererProvider.Context context) {
		super(context, new FallingCoinModel());
		// The inherited f_114477_ field is fixed at 0.3 from construction on.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(FallingCoinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not from the texture argument, and is wrapped
		// with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
