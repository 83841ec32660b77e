/*
 * Renders FallingSkyWaterpotEntity through GeckoLib, taking geometry from a
 * FallingSkyWaterpotModel and the render type from the entity's texture location on every frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FallingSkyWaterpotEntity;
import net.mcreator.mariomania.entity.model.FallingSkyWaterpotModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallingSkyWaterpotRenderer extends GeoEntityRenderer<FallingSkyWaterpotEntity> {
	public FallingSkyWaterpotRenderer(EntityRendererProvider.Context context) {
		super(context, new FallingSkyWaterpotModel());
		// Sets the inherited f_114477_ field to 0.35, the same value the plain water pot renderer
		// uses.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(FallingSkyWaterpotEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from getTextureLocation, so the texture
		// parameter has no effect here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
