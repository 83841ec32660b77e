/*
 * Renders the small high-shroom entity through GeoEntityRenderer, with HighShroomSmallModel as its
 * model and a render type based on the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.HighShroomSmallEntity;
import net.mcreator.mariomania.entity.model.HighShroomSmallModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HighShroomSmallRenderer extends GeoEntityRenderer<HighShroomSmallEntity> {
	public HighShroomSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new HighShroomSmallModel());
		// Same 0.35 as HighShroomBig; written after super(...) so the base default is replaced.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(HighShroomSmallEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Wraps the texture resolved for this entity in a render type each time it is called.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
