/*
 * Draws FallingGoombaEggEntity with GeckoLib, pairing it with a FallingGoombaEggModel and choosing
 * each frame's render type from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FallingGoombaEggEntity;
import net.mcreator.mariomania.entity.model.FallingGoombaEggModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallingGoombaEggRenderer extends GeoEntityRenderer<FallingGoombaEggEntity> {
	public FallingGoombaEggRenderer(EntityRendererProvider.Context context) {
		super(context, new FallingGoombaEggModel());
		// Sets the inherited f_114477_ field to 0.4, the same value as the other egg renderers.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(FallingGoombaEggEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ is built from getTextureLocation's result; the texture parameter is
		// not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
