/*
 * GeckoLib renderer for BobOmbEntity that uses a BobOmbModel and a texture-based render type, and
 * also resizes the model each frame from a value computed by BobOmbTimerVisualScaleProcedure.
 */
package net.mcreator.mariomania.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mariomania.entity.BobOmbEntity;
import net.mcreator.mariomania.entity.model.BobOmbModel;
import net.mcreator.mariomania.procedures.BobOmbTimerVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BobOmbRenderer extends GeoEntityRenderer<BobOmbEntity> {
	public BobOmbRenderer(EntityRendererProvider.Context context) {
		super(context, new BobOmbModel());
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(BobOmbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, BobOmbEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Swells as the fuse burns down.
		float scale = (float) BobOmbTimerVisualScaleProcedure.execute(entity);
		// The procedure's result is narrowed to float and applied equally to height and width, so
		// proportions hold: a result of 1.3 scales both by 1.3. These fields live on the renderer,
		// not the entity, so each preRender must set them before delegating to super.preRender, or
		// one entity's scale would carry over to the next.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
