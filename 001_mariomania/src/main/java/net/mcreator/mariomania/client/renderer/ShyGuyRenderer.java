/*
 * GeckoLib renderer that draws ShyGuyEntity with its own ShyGuyModel and a render type built from
 * the entity's texture lookup.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.ShyGuyEntity;
import net.mcreator.mariomania.entity.model.ShyGuyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShyGuyRenderer extends GeoEntityRenderer<ShyGuyEntity> {
	public ShyGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new ShyGuyModel());
		// Written after super, so 0.4 overrides any earlier value in f_114477_.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(ShyGuyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores texture, bufferSource and partialTick; the location is re-fetched via
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
