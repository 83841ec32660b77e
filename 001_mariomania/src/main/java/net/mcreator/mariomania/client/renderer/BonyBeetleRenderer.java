/*
 * Pairs BonyBeetleEntity with a BonyBeetleModel under GeoEntityRenderer, sets f_114477_ to 0.4f,
 * and builds the render type from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BonyBeetleEntity;
import net.mcreator.mariomania.entity.model.BonyBeetleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonyBeetleRenderer extends GeoEntityRenderer<BonyBeetleEntity> {
	public BonyBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new BonyBeetleModel());
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(BonyBeetleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call asks RenderType.m_110473_ for the type matching
		// getTextureLocation(animatable); the texture parameter is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
