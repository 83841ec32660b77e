/*
 * Renders GridPlatform1 entities through GeckoLib, binding a new GridPlatform1Model at
 * construction and choosing the render type from each entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.GridPlatform1Entity;
import net.mcreator.mariomania.entity.model.GridPlatform1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GridPlatform1Renderer extends GeoEntityRenderer<GridPlatform1Entity> {
	public GridPlatform1Renderer(EntityRendererProvider.Context context) {
		super(context, new GridPlatform1Model());
		// Set after super(...) so it overrides the base value; 1.47 sits just below the 1.5 of the
		// other two grid platforms.
		this.f_114477_ = 1.47f;
	}

	@Override
	public RenderType getRenderType(GridPlatform1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built per call from getTextureLocation(animatable), so the render type tracks that
		// entity's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
