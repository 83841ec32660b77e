/*
 * Renders KoopaTroopa entities with GeckoLib, using a KoopaTroopaModel and the entity's texture to
 * pick the render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.KoopaTroopaEntity;
import net.mcreator.mariomania.entity.model.KoopaTroopaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoopaTroopaRenderer extends GeoEntityRenderer<KoopaTroopaEntity> {
	public KoopaTroopaRenderer(EntityRendererProvider.Context context) {
		super(context, new KoopaTroopaModel());
		// 0.3, fixed for the renderer's lifetime and shared by every KoopaTroopa it draws.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(KoopaTroopaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Recomputes the render type from the texture each call instead of storing one.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
