/*
 * Hooks CannonEntityEntity into GeckoLib rendering, with CannonEntityModel providing geometry,
 * animations and the texture used for its render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.CannonEntityEntity;
import net.mcreator.mariomania.entity.model.CannonEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonEntityRenderer extends GeoEntityRenderer<CannonEntityEntity> {
	public CannonEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new CannonEntityModel());
		// Assigned after super, so 0.65f replaces any value the inherited f_114477_ held from base
		// construction.
		this.f_114477_ = 0.65f;
	}

	@Override
	public RenderType getRenderType(CannonEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on each call from getTextureLocation, which resolves through
		// CannonEntityModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
