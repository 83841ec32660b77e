/*
 * Renders CosmicCloneEntity with GeckoLib, backed by a CosmicCloneModel that provides geometry,
 * animations and the texture behind the render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.CosmicCloneEntity;
import net.mcreator.mariomania.entity.model.CosmicCloneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CosmicCloneRenderer extends GeoEntityRenderer<CosmicCloneEntity> {
	public CosmicCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new CosmicCloneModel());
		// Set after super; 0.3f here is far below the 1.25f that BowserCloneRenderer sets.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(CosmicCloneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves through CosmicCloneModel, and RenderType.m_110473_ wraps the
		// result on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
