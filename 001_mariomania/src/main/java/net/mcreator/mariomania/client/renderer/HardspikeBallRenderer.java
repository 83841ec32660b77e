/*
 * Renders HardspikeBall entities through GeckoLib using a HardspikeBallModel, with the render type
 * rebuilt from the entity's texture on each request.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.HardspikeBallEntity;
import net.mcreator.mariomania.entity.model.HardspikeBallModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HardspikeBallRenderer extends GeoEntityRenderer<HardspikeBallEntity> {
	public HardspikeBallRenderer(EntityRendererProvider.Context context) {
		super(context, new HardspikeBallModel());
		// 0.4, shared with Hoppycat, KoopaShell and LianaChomper; assigned after super(...) so the
		// base default is replaced.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(HardspikeBallEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable), so the render type matches the texture this
		// renderer resolves for the ball.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
