/*
 * Renders GridPlatform3 entities via GeoEntityRenderer, with geometry and animation supplied by a
 * GridPlatform3Model built once per renderer.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.GridPlatform3Entity;
import net.mcreator.mariomania.entity.model.GridPlatform3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GridPlatform3Renderer extends GeoEntityRenderer<GridPlatform3Entity> {
	public GridPlatform3Renderer(EntityRendererProvider.Context context) {
		super(context, new GridPlatform3Model());
		// Same 1.5 as GridPlatform2; it must follow super(...) or the base constructor's
		// assignment would remain.
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(GridPlatform3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up from the entity on each call and wraps it in a render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
