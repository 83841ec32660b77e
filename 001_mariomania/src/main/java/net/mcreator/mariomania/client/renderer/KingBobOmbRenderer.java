/*
 * Renders King Bob-omb entities with GeckoLib and a KingBobOmbModel; before each draw, preRender
 * feeds a factor from KingBobOmbVisualScaleProcedure into scaleWidth and scaleHeight, then runs
 * the base pass.
 */
package net.mcreator.mariomania.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mariomania.entity.KingBobOmbEntity;
import net.mcreator.mariomania.entity.model.KingBobOmbModel;
import net.mcreator.mariomania.procedures.KingBobOmbVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingBobOmbRenderer extends GeoEntityRenderer<KingBobOmbEntity> {
	public KingBobOmbRenderer(EntityRendererProvider.Context context) {
		super(context, new KingBobOmbModel());
		this.f_114477_ = 0.7f;
	}

	@Override
	public RenderType getRenderType(KingBobOmbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * One renderer instance draws every King Bob-omb, so these scale fields are shared and must be
	 * reset from each entity on every call rather than kept.
	 */
	@Override
	public void preRender(PoseStack poseStack, KingBobOmbEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Swells while the death sequence runs.
		float scale = (float) KingBobOmbVisualScaleProcedure.execute(entity);
		// The procedure's double is narrowed to float; equal width and height keep growth uniform,
		// e.g. 1.5 draws the model half again as large on all axes.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Runs after the assignments so the base pass uses this entity's scale in the current
		// frame.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
