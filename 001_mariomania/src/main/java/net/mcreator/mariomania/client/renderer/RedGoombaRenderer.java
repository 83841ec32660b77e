/*
 * Renders RedGoombaEntity via GeckoLib on the client, giving the parent a new RedGoombaModel.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.RedGoombaEntity;
import net.mcreator.mariomania.entity.model.RedGoombaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedGoombaRenderer extends GeoEntityRenderer<RedGoombaEntity> {
	public RedGoombaRenderer(EntityRendererProvider.Context context) {
		super(context, new RedGoombaModel());
		// 0.4f, lower than the 0.45f of MegaGoombaRenderer.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(RedGoombaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture is taken from the entity, not the texture parameter, before RenderType.m_110473_
		// is built.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
