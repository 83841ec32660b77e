/*
 * Renders AwakenedNetherStarPortalEntity through GeckoLib with an AwakenedNetherStarPortalModel
 * created per renderer instance, sets f_114477_ to 0f and builds the render type from the entity's
 * texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.AwakenedNetherStarPortalEntity;
import net.mcreator.mariomania.entity.model.AwakenedNetherStarPortalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AwakenedNetherStarPortalRenderer extends GeoEntityRenderer<AwakenedNetherStarPortalEntity> {
	public AwakenedNetherStarPortalRenderer(EntityRendererProvider.Context context) {
		super(context, new AwakenedNetherStarPortalModel());
		// This is set after super() returns, so it replaces whatever value the base constructor
		// assigned.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(AwakenedNetherStarPortalEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
