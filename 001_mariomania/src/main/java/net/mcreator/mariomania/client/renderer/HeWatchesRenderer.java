/*
 * Renders HeWatchesEntity through GeoEntityRenderer, with a HeWatchesModel supplying the model and
 * the render type derived from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.HeWatchesEntity;
import net.mcreator.mariomania.entity.model.HeWatchesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeWatchesRenderer extends GeoEntityRenderer<HeWatchesEntity> {
	public HeWatchesRenderer(EntityRendererProvider.Context context) {
		super(context, new HeWatchesModel());
		// Same 0.3 as HeRenderer; set once after super(...) and not changed afterwards in this
		// class.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(HeWatchesEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The fresh lookup per call means an entity whose texture changes gets a matching render
		// type on its next render.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
