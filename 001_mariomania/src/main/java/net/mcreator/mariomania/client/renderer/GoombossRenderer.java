/*
 * Renders GoombossEntity through GeckoLib with a GoombossModel, and before each frame is drawn it
 * rescales the model uniformly. The scale comes from GoombossSizeDeathProcedure, evaluated on the
 * entity being rendered, so it can change from frame to frame. preRender stores that value in the
 * inherited scale fields and then defers to GeckoLib's own preRender. As in the simpler renderers,
 * the render type is rebuilt from the entity's texture location on every frame.
 */
package net.mcreator.mariomania.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mariomania.entity.GoombossEntity;
import net.mcreator.mariomania.entity.model.GoombossModel;
import net.mcreator.mariomania.procedures.GoombossSizeDeathProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoombossRenderer extends GeoEntityRenderer<GoombossEntity> {
	public GoombossRenderer(EntityRendererProvider.Context context) {
		super(context, new GoombossModel());
		// Sets the inherited f_114477_ field to 0.55 once; unlike the model scale, it is not
		// changed while the renderer runs.
		this.f_114477_ = 0.55f;
	}

	@Override
	public RenderType getRenderType(GoombossEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument; the location from getTextureLocation is passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * GeckoLib calls this before drawing the model in each render pass, so the scale is recomputed
	 * from the entity's current state every frame rather than fixed at construction.
	 */
	@Override
	public void preRender(PoseStack poseStack, GoombossEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn at 2.5 times the goomba model; wobbles, then grows while dying.
		float scale = (float) GoombossSizeDeathProcedure.execute(entity);
		// The procedure's double result is narrowed to float and used for both height and width,
		// so the model scales evenly; a result of 3.0 sets both scaleHeight and scaleWidth to
		// 3.0f.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Called only after both scale fields are assigned, so the base preRender works with this
		// frame's values rather than the previous frame's.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
