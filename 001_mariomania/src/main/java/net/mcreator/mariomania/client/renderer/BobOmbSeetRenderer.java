/*
 * Draws BobOmbSeetEntity through GeoEntityRenderer with a BobOmbSeetModel, without the per-frame
 * rescaling of the BobOmb renderer, with f_114477_ set to 0.4f and a texture-based render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BobOmbSeetEntity;
import net.mcreator.mariomania.entity.model.BobOmbSeetModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BobOmbSeetRenderer extends GeoEntityRenderer<BobOmbSeetEntity> {
	public BobOmbSeetRenderer(EntityRendererProvider.Context context) {
		super(context, new BobOmbSeetModel());
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(BobOmbSeetEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The location comes from getTextureLocation(animatable); the texture argument is left
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
