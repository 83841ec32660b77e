/*
 * Renders WeakGoombaEntity with GeckoLib, pairing it with its own WeakGoombaModel and a render
 * type derived from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.WeakGoombaEntity;
import net.mcreator.mariomania.entity.model.WeakGoombaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WeakGoombaRenderer extends GeoEntityRenderer<WeakGoombaEntity> {
	public WeakGoombaRenderer(EntityRendererProvider.Context context) {
		super(context, new WeakGoombaModel());
		// Written after the base constructor, so 0.35 is what f_114477_ keeps.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(WeakGoombaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture, buffer source and partial tick arguments are unused; getTextureLocation decides
		// the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
