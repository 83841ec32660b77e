/*
 * Renders SpinyEntity with GeckoLib, creating a SpinyModel and choosing the render type from the
 * entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.SpinyEntity;
import net.mcreator.mariomania.entity.model.SpinyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinyRenderer extends GeoEntityRenderer<SpinyEntity> {
	public SpinyRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinyModel());
		// Set after the base constructor, so 0.4 overrides any earlier f_114477_ value.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(SpinyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Re-fetches the texture via getTextureLocation; texture, bufferSource and partialTick are
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
