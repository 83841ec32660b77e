/*
 * Client GeckoLib renderer for YellowPlatform3Entity; it pairs the entity with a new
 * YellowPlatform3Model and returns a render type keyed to its texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.YellowPlatform3Entity;
import net.mcreator.mariomania.entity.model.YellowPlatform3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowPlatform3Renderer extends GeoEntityRenderer<YellowPlatform3Entity> {
	public YellowPlatform3Renderer(EntityRendererProvider.Context context) {
		super(context, new YellowPlatform3Model());
		// 1.5, written after the base constructor so it replaces any earlier f_114477_ value.
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(YellowPlatform3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture, buffer source and partial tick go unused; getTextureLocation alone picks the
		// texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
