/*
 * Renders HeEntity with GeckoLib, pairing it with a HeModel created per renderer instance.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.HeEntity;
import net.mcreator.mariomania.entity.model.HeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeRenderer extends GeoEntityRenderer<HeEntity> {
	public HeRenderer(EntityRendererProvider.Context context) {
		super(context, new HeModel());
		// 0.3 stays fixed for the renderer's lifetime, since nothing else in the class writes it.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(HeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Render type comes from the entity's texture location, looked up again on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
