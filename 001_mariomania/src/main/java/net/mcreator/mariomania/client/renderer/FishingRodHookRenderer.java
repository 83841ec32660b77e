/*
 * Renders FishingRodHookEntity through GeckoLib, combining a FishingRodHookModel with a render
 * type built from the entity's texture location on each frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FishingRodHookEntity;
import net.mcreator.mariomania.entity.model.FishingRodHookModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FishingRodHookRenderer extends GeoEntityRenderer<FishingRodHookEntity> {
	public FishingRodHookRenderer(EntityRendererProvider.Context context) {
		super(context, new FishingRodHookModel());
		// Sets the inherited f_114477_ field to zero, as the two pow explosion renderers also do.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(FishingRodHookEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ is built from the location
		// returned by getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
