/*
 * Renders RexSmallEntity with GeckoLib, using its own RexSmallModel instance and a render type
 * derived from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.RexSmallEntity;
import net.mcreator.mariomania.entity.model.RexSmallModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RexSmallRenderer extends GeoEntityRenderer<RexSmallEntity> {
	public RexSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new RexSmallModel());
		// Runs after the base constructor, so this 0.4 is the value f_114477_ keeps.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(RexSmallEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, buffer source and partial tick are unused; only getTextureLocation
		// decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
