/*
 * Draws RedExplosionEntity on the client through GeckoLib from a RedExplosionModel passed in by
 * the constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.RedExplosionEntity;
import net.mcreator.mariomania.entity.model.RedExplosionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedExplosionRenderer extends GeoEntityRenderer<RedExplosionEntity> {
	public RedExplosionRenderer(EntityRendererProvider.Context context) {
		super(context, new RedExplosionModel());
		// 0f, matching RaceArrowRenderer; all other renderers here set a value above zero.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(RedExplosionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds RenderType.m_110473_; the texture, buffer and
		// tick arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
