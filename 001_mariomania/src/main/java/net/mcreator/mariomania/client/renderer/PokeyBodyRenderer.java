/*
 * Client GeckoLib renderer for PokeyBodyEntity, built with a PokeyBodyModel handed to the parent
 * constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.PokeyBodyEntity;
import net.mcreator.mariomania.entity.model.PokeyBodyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PokeyBodyRenderer extends GeoEntityRenderer<PokeyBodyEntity> {
	public PokeyBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new PokeyBodyModel());
		// 0.44f, identical to PokeyHeadRenderer, assigned once super has returned.
		this.f_114477_ = 0.44f;
	}

	@Override
	public RenderType getRenderType(PokeyBodyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is reread from the entity rather than taken from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
