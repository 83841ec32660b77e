/*
 * Renders LianaChomper entities with GeckoLib, attaching a LianaChomperModel and basing the render
 * type on the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.LianaChomperEntity;
import net.mcreator.mariomania.entity.model.LianaChomperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LianaChomperRenderer extends GeoEntityRenderer<LianaChomperEntity> {
	public LianaChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new LianaChomperModel());
		// 0.4, set once after super(...) and shared by every LianaChomper this renderer draws.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(LianaChomperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends on the resolved texture alone, recomputed per call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
