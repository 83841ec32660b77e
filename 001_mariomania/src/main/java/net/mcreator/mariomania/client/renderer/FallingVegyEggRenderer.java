/*
 * Draws FallingVegyEggEntity with GeckoLib, using a FallingVegyEggModel and building each frame's
 * render type from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FallingVegyEggEntity;
import net.mcreator.mariomania.entity.model.FallingVegyEggModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallingVegyEggRenderer extends GeoEntityRenderer<FallingVegyEggEntity> {
	public FallingVegyEggRenderer(EntityRendererProvider.Context context) {
		super(context, new FallingVegyEggModel());
		// The inherited f_114477_ field is set to 0.4, as in the goomba egg renderers.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(FallingVegyEggEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the location from getTextureLocation rather than the texture argument and wraps it
		// with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
