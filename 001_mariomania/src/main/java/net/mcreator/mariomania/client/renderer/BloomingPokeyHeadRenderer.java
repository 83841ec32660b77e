/*
 * GeckoLib renderer giving BloomingPokeyHeadEntity a BloomingPokeyHeadModel and a render type
 * built from its texture location, with f_114477_ set to 0.44f.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BloomingPokeyHeadEntity;
import net.mcreator.mariomania.entity.model.BloomingPokeyHeadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloomingPokeyHeadRenderer extends GeoEntityRenderer<BloomingPokeyHeadEntity> {
	public BloomingPokeyHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new BloomingPokeyHeadModel());
		// This is written after the base constructor, so it replaces the inherited value; it
		// matches the body renderer's 0.44f.
		this.f_114477_ = 0.44f;
	}

	@Override
	public RenderType getRenderType(BloomingPokeyHeadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
