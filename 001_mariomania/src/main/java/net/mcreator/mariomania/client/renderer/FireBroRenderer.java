/*
 * Draws FireBroEntity with GeckoLib, combining a FireBroModel with a render type derived from the
 * entity's texture location on each frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FireBroEntity;
import net.mcreator.mariomania.entity.model.FireBroModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireBroRenderer extends GeoEntityRenderer<FireBroEntity> {
	public FireBroRenderer(EntityRendererProvider.Context context) {
		super(context, new FireBroModel());
		// The inherited f_114477_ field is set to 0.3 and left unchanged afterwards.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(FireBroEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from getTextureLocation's result,
		// without reading the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
