/*
 * Client GeckoLib renderer for SpikeballEntity; it wraps a new SpikeballModel and returns a render
 * type built from the entity's texture lookup.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.SpikeballEntity;
import net.mcreator.mariomania.entity.model.SpikeballModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikeballRenderer extends GeoEntityRenderer<SpikeballEntity> {
	public SpikeballRenderer(EntityRendererProvider.Context context) {
		super(context, new SpikeballModel());
		// Stored after base construction, so 0.4 replaces any value already in f_114477_.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(SpikeballEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) reaches RenderType.m_110473_; the texture parameter
		// is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
