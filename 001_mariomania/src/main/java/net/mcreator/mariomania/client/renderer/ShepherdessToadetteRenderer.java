/*
 * Draws ShepherdessToadetteEntity through GeckoLib with a dedicated ShepherdessToadetteModel,
 * deriving the render type from the entity's texture rather than the supplied one.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.ShepherdessToadetteEntity;
import net.mcreator.mariomania.entity.model.ShepherdessToadetteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShepherdessToadetteRenderer extends GeoEntityRenderer<ShepherdessToadetteEntity> {
	public ShepherdessToadetteRenderer(EntityRendererProvider.Context context) {
		super(context, new ShepherdessToadetteModel());
		// 0.35 here, written after super so it is the value that stays in f_114477_.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(ShepherdessToadetteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds RenderType.m_110473_; the texture,
		// bufferSource and partialTick parameters play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
