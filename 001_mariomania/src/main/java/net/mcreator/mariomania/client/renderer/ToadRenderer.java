/*
 * Draws ToadEntity via GeckoLib through a fresh ToadModel, with the render type taken from the
 * entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.ToadEntity;
import net.mcreator.mariomania.entity.model.ToadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToadRenderer extends GeoEntityRenderer<ToadEntity> {
	public ToadRenderer(EntityRendererProvider.Context context) {
		super(context, new ToadModel());
		// Set after super, so 0.35 overrides any earlier value in f_114477_.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(ToadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Re-fetches the texture through getTextureLocation rather than using the passed one.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
