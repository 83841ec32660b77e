/*
 * Renders ShyBooEntity via GeckoLib, pairing it with a new ShyBooModel and choosing the render
 * type from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.ShyBooEntity;
import net.mcreator.mariomania.entity.model.ShyBooModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShyBooRenderer extends GeoEntityRenderer<ShyBooEntity> {
	public ShyBooRenderer(EntityRendererProvider.Context context) {
		super(context, new ShyBooModel());
		// 0.45, set after super so it replaces any value the base constructor left in f_114477_.
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(ShyBooEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture comes from getTextureLocation, not from the texture argument, which is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
