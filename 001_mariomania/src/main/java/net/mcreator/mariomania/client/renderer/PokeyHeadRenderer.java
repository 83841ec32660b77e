/*
 * Renders PokeyHeadEntity on the client via GeckoLib from a PokeyHeadModel supplied at
 * construction.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.PokeyHeadEntity;
import net.mcreator.mariomania.entity.model.PokeyHeadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PokeyHeadRenderer extends GeoEntityRenderer<PokeyHeadEntity> {
	public PokeyHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new PokeyHeadModel());
		// Same 0.44f as PokeyBodyRenderer, written once the parent constructor has finished.
		this.f_114477_ = 0.44f;
	}

	@Override
	public RenderType getRenderType(PokeyHeadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity's texture location reaches RenderType.m_110473_; the other arguments are
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
